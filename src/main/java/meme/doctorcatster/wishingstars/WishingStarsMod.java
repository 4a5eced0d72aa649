/*
 * Sets the mod up when it is constructed: it gets the mod event bus, registers the item and tab
 * registries with it, then registers the common config spec. Code run outside the game, such as
 * Example's static block, constructs it so that registry entries exist before they are read.
 */
package meme.doctorcatster.wishingstars;

import meme.doctorcatster.wishingstars.configuration.WishingCommonConfigConfiguration;
import meme.doctorcatster.wishingstars.init.WishingStarsModItems;
import meme.doctorcatster.wishingstars.init.WishingStarsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wishing_stars")
public class WishingStarsMod {
	public WishingStarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WishingStarsModItems.REGISTRY.register(bus);
		WishingStarsModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, WishingCommonConfigConfiguration.SPEC);
	}
}
