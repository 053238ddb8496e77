/*
 * Handles the yab command by adding a player to, or removing them from, the shared
 * Main.playerlist, so each run toggles that player's membership. With no arguments a player
 * toggles themself, and with one argument the sender toggles the named online player. Any other
 * argument count gets the usage message. Every path returns true, except when the command name is
 * not yab.
 */
package Glowny;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
		// Returning false here lets the server show its own usage text.
		if (!cmd.getName().equalsIgnoreCase("yab")) {
			return false;
		}
		if (args.length == 0) {
			// The console cannot toggle itself, so it must name a player.
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "BLAD, UZYJ: /yab <nick>");
				return true;
			} else {
				Player p = (Player) sender;
				/* 
				 * Sprawdzamy czy posiada permisje
				 * przez "hasPermission" oraz "isOp".
				 */
				if ((!p.hasPermission("yuxantybuild.toggle"))&&(p.isOp())) {
					p.sendMessage(ChatColor.RED + "Nie masz permisji!");
					return true;
				} else if ((!p.hasPermission("yuxantybuild.toggle"))&&(!p.isOp())) {
					p.sendMessage(ChatColor.RED + "Nie masz permisji!");
					return true;
				} else {
					// Checking contains before remove or add makes the call a toggle, and this
					// path never adds a duplicate entry.
					if (Main.playerlist.contains(p)) {
						Main.playerlist.remove(p);
						p.sendMessage(ChatColor.YELLOW + "YAB " + ChatColor.GRAY + ">> " + ChatColor.RED + "Wylaczyles " + ChatColor.YELLOW + "Budowanie!");
					} else {
						Main.playerlist.add(p);
						p.sendMessage(ChatColor.YELLOW + "YAB " + ChatColor.GRAY + ">> " + ChatColor.GREEN + "Wlaczyles " + ChatColor.YELLOW + "Budowanie!");
					}
					return true;
				}
			}
		}
		if (args.length == 1) {
			/* 
			 * Sprawdzamy czy nadawca 
			 * posiada permisje
			 */
			if ((!sender.hasPermission("yuxantybuild.others"))&&(sender.isOp())) {
				sender.sendMessage(ChatColor.RED + "Nie masz permisji!");
				return true;
			} else if ((!sender.hasPermission("yuxantybuild.others"))&&(!sender.isOp())) {
				sender.sendMessage(ChatColor.RED + "Nie masz permisji!");
				return true;
			} else {
				/* Nadawcy posiadaja permisje :) */
				/* Szukamy gracza po dokladnym nicku */
				Player p = Bukkit.getPlayerExact(args[0]);
				/* Sprawdzamy czy gracz jest offline */
				if (p == null) {
					sender.sendMessage(ChatColor.RED + "Nie mozesz wlaczyc antybuild dla offline graczy!");
					return true;
				} else {
					/* Operacje na arrayliscie tak jak w pierwszym if */
					if (Main.playerlist.contains(p)) {
						Main.playerlist.remove(p);
						sender.sendMessage(ChatColor.YELLOW + "YAB " + ChatColor.GRAY + ">> " + ChatColor.RED + "wylaczyles " + ChatColor.YELLOW + "budowanie dla " + ChatColor.GOLD + p.getName() + ChatColor.YELLOW + "!");
						// A player who names themself gets both messages.
						p.sendMessage(ChatColor.YELLOW + "YAB " + ChatColor.RED + "wylaczyles " + ChatColor.YELLOW + "budowanie!");
					} else {
						Main.playerlist.add(p);
						sender.sendMessage(ChatColor.YELLOW + "YAB " + ChatColor.GRAY + ">> " + ChatColor.GREEN + "wlaczyles " + ChatColor.YELLOW + "budowanie dla " + ChatColor.GOLD + p.getName() + ChatColor.YELLOW + "!");
						p.sendMessage(ChatColor.YELLOW + "YAB " + ChatColor.GREEN + "wlaczyles " + ChatColor.YELLOW + "budowanie!");
					}
					return true;
				}
			}
		} else {
			sender.sendMessage(ChatColor.RED + "BLAD, UZYJ: /yab <nick>");
			return true;
		}
	}
	
}
