/* Stand-in for Bukkit's BlockPlaceEvent */
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public class BlockPlaceEvent {
	private Player player;
	private boolean cancelled;
	/**
	 * Holds only the player, unlike Bukkit's event, which also carries blocks.
	 */
	public BlockPlaceEvent(Player player) {
		this.player = player;
	}
	public Player getPlayer() {
		return player;
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
