// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Holds only an item and a tag, whereas Minecraft's ItemStack also keeps a stack count.
 */
public class ItemStack {
	Item item;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41763_() { return item.durability > 0 && (tag == null || !Boolean.TRUE.equals(tag.get("Unbreakable"))); }
	public boolean m_150930_(Item item) { return this.item == item; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.tag = tag == null ? null : (CompoundTag) tag.clone(); return copy; }
	public boolean m_41782_() { return tag != null; }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag tag) { this.tag = tag; }
}
