/*
 * Creates the deferred item register for the wishing_stars namespace and its single entry, the
 * wishing_star catalyst item.
 */
package meme.doctorcatster.wishingstars.init;

import meme.doctorcatster.wishingstars.item.UnbreakableCatalystItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WishingStarsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wishing_stars");

    /**
     * The supplier is deferred, so get() on this entry only works once item registration has run.
     */
    public static final RegistryObject<Item> WISHING_STAR = REGISTRY.register("wishing_star", () -> new UnbreakableCatalystItem());
}
