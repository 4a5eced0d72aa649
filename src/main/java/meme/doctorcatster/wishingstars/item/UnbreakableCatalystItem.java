/*
 * Defines an item with default properties whose tooltip gains one line of text each time it is
 * built, taken from UnbreakableCatalystSpecialInformationProcedure.execute(); the stack, level and
 * flag arguments are not used.
 */
package meme.doctorcatster.wishingstars.item;

import java.util.List;

import meme.doctorcatster.wishingstars.procedures.UnbreakableCatalystSpecialInformationProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnbreakableCatalystItem extends Item {
	public UnbreakableCatalystItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(UnbreakableCatalystSpecialInformationProcedure.execute()));
	}
}
