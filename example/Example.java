/*
 * Runs the wishing-star anvil handler once on a 250-durability sword with one star. Static
 * initializers run in order, so the mod's registries are set up before STAR calls
 * WISHING_STAR.get(). main takes the level cost from args[0] and prints the output tag, the cost
 * and the star count.
 */
import meme.doctorcatster.wishingstars.WishingStarsMod;
import meme.doctorcatster.wishingstars.anvilrecipes.ApplyCatalystAnvilRecipe;
import meme.doctorcatster.wishingstars.configuration.WishingCommonConfigConfiguration;
import meme.doctorcatster.wishingstars.init.WishingStarsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;

public class Example {
	static { new WishingStarsMod(); }
	static final ItemStack SWORD = new ItemStack(new Item(new Item.Properties().m_41503_(250))), STAR = new ItemStack(WishingStarsModItems.WISHING_STAR.get());
	static final Player PLAYER = new Player();
	public static void main(String[] args) {
		WishingCommonConfigConfiguration.XP_LEVELCOST.set(Double.parseDouble(args[0]));
		AnvilUpdateEvent anvil = anvil(SWORD, STAR, PLAYER, false);
		System.out.println(anvil.output.m_41783_() + ", " + anvil.cost + " levels, " + anvil.materialCost + " star");
	}
	/**
	 * Runs the handler on a fresh event, which can be canceled beforehand, and returns the event
	 * so callers can read its output and costs.
	 */
	static AnvilUpdateEvent anvil(ItemStack left, ItemStack right, Player player, boolean canceled) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, player);
		event.canceled = canceled;
		ApplyCatalystAnvilRecipe.execute(event);
		return event;
	}
}
