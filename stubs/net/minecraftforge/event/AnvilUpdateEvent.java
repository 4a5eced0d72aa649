// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Lacks the item name and starting cost that Forge's event carries, and cancellation is a public
 * field here.
 */
public class AnvilUpdateEvent {
	ItemStack left, right;
	Player player;
	public ItemStack output;
	public int cost, materialCost;
	public boolean canceled;
	public AnvilUpdateEvent(ItemStack left, ItemStack right, Player player) { this.left = left; this.right = right; this.player = player; }
	public boolean isCanceled() { return canceled; }
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public Player getPlayer() { return player; }
	public void setOutput(ItemStack output) { this.output = output; }
	public void setCost(int cost) { this.cost = cost; }
	public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
