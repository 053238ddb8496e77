/* Stand-in for Bukkit's BlockBreakEvent */
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Extends BlockPlaceEvent here, while in Bukkit the two are separate event classes.
 */
public class BlockBreakEvent extends BlockPlaceEvent {
	public BlockBreakEvent(Player player) {
		super(player);
	}
}
