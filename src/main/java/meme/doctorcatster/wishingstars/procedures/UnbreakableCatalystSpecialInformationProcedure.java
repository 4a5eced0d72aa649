/*
 * Picks the catalyst's tooltip text: the usage hint when the Screen key check passes, otherwise a
 * prompt to press Shift.
 */
package meme.doctorcatster.wishingstars.procedures;

import net.minecraft.client.gui.screens.Screen;

public class UnbreakableCatalystSpecialInformationProcedure {
	public static String execute() {
		if (Screen.m_96638_()) {
			return "\u00A77Combine this in an anvil with any breakable item to make it \u00A79Unbreakable\u00A77!";
		} else {
			return "\u00A76\u00A7nPress \u00A7lSHIFT \u00A7r\u00A76\u00A7nfor more info!";
		}
	}
}
