/*
 * The tests inherit Example's sword, star and player, its anvil helper, and the static block that
 * sets up the registries. They cover the star's tooltip, its creative tab and the anvil handler.
 * Screen.shiftDown and XP_LEVELCOST are static and are not reset between tests.
 */
import static org.junit.Assert.*;

import java.util.*;
import meme.doctorcatster.wishingstars.configuration.*;
import meme.doctorcatster.wishingstars.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import org.junit.Test;

public class WishingStarsModTest extends Example {
	@Test public void tooltipAsksForShift() {
		List<Component> tooltip = new ArrayList<>();
		// Both calls add to one list, first with Screen.shiftDown false and then true, so the
		// pattern only needs SHIFT to come before anvil somewhere in the combined text.
		WishingStarsModItems.WISHING_STAR.get().m_7373_(null, null, tooltip, null);
		Screen.shiftDown = true;
		WishingStarsModItems.WISHING_STAR.get().m_7373_(null, null, tooltip, null);
		assertTrue(tooltip.toString().matches(".*SHIFT.*anvil.*"));
	}

	@Test public void ingredientsTabOnly() {
		for (Object tab : List.of(CreativeModeTabs.f_256968_, "combat")) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			WishingStarsModTabs.buildTabContentsVanilla(event);
			assertEquals(tab == CreativeModeTabs.f_256968_ ? List.of(WishingStarsModItems.WISHING_STAR.get()) : List.of(), event.items);
		}
	}

	@Test public void anvilKeepsOtherTags() {
		ItemStack sword = anvil(SWORD, STAR, PLAYER, false).output;
		// The first pass must already produce a tag. Damage 3 and Unbreakable false are added, and
		// the second pass must keep Damage and turn Unbreakable to true.
		sword.m_41783_().putAll(Map.of("Damage", 3, "Unbreakable", false));
		assertEquals(Map.of("Damage", 3, "Unbreakable", true), anvil(sword, STAR, PLAYER, false).output.m_41783_());
	}

	@Test public void anvilRefuses() {
		assertNull(anvil(SWORD, STAR, PLAYER, true).output);
		assertNull(anvil(SWORD, STAR, null, false).output);
		assertNull(anvil(SWORD, SWORD, PLAYER, false).output);
		assertNull(anvil(STAR, STAR, PLAYER, false).output);
	}

	@Test public void wholeLevelsAndOneStar() {
		// A cost of 15.9 levels must give 15, so the fraction is dropped rather than rounded.
		WishingCommonConfigConfiguration.XP_LEVELCOST.set(15.9);
		var event = anvil(SWORD, STAR, PLAYER, false);
		assertEquals(15, event.cost);
		assertEquals(1, event.materialCost);
	}
}
