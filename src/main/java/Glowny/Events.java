/*
 * Cancels every block placement and block break by a player that Main.playerlist does not contain;
 * for players in the list these handlers leave the event untouched.
 */
package Glowny;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Events implements Listener {
	
	/* Blokujemy stawianie graczom spoza listy */
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if (!Main.playerlist.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}
	
	/* Blokujemy niszczenie graczom spoza listy */
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if (!Main.playerlist.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}
	
}
