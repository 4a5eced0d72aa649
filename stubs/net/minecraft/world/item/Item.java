// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	int durability;
	public Item(Properties properties) { durability = properties.durability; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public static class Properties {
		int durability;
		/**
		 * Only stores the value; Minecraft also limits the stack size to one.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
