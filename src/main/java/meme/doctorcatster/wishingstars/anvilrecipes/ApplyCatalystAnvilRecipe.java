package meme.doctorcatster.wishingstars.anvilrecipes;

import meme.doctorcatster.wishingstars.configuration.WishingCommonConfigConfiguration;
import meme.doctorcatster.wishingstars.init.WishingStarsModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Game events such as AnvilUpdateEvent arrive on the default Forge bus, so no bus is named here,
 * unlike the tab class.
 */
@Mod.EventBusSubscriber
public class ApplyCatalystAnvilRecipe {
    @SubscribeEvent
    public static void execute(AnvilUpdateEvent event) {
        // A handler that cancelled the event has vetoed this combination, so no output is written
        // over it.
        if (event.isCanceled())
            return;
        // The recipe is offered only while a player is at the anvil.
        if (event.getPlayer() == null)
            return;
        ItemStack input_L = event.getLeft(); // Item on the left input-slot of the anvil
        ItemStack input_R = event.getRight(); // Item on the right input-slot of the anvil

        // Set up the empty output ItemStack; it'll be updated if we pass the crafting checks.
        ItemStack output = null;

        // The config holds a double; intValue() truncates, so a setting of 15.9 charges 15 levels.
        int XP_cost = WishingCommonConfigConfiguration.XP_LEVELCOST.get().intValue(); // The configured XP cost, from the XP Level Cost config.

        if (input_L.m_41763_()) { // Is breakable? 
            if (input_R.m_150930_(WishingStarsModItems.WISHING_STAR.get())) { // Check if the second ItemStack is the correct Catalyst Item
                output = input_L.m_41777_(); // The output will be the same as the first ItemStack

                // Add the Unbreakable Tag to the output item (ensures NBT compatibility with pre-existing NBT)
                if (output.m_41782_()) { // Do we already have NBT data?
                    CompoundTag tag = output.m_41783_(); // Fetch the ItemStack's NBT (Input #1)
                    tag.m_128379_("Unbreakable", true); // Add the "Unbreakable" tag
                    output.m_41751_(tag);
                } else { // The ItemStack does not have NBT data, and so we need to create a new NBT Data
                    CompoundTag tag = new CompoundTag();
                    tag.m_128379_("Unbreakable", true);
                    output.m_41751_(tag);
                }

                event.setOutput(output); // Sends the output to the anvil
                event.setCost(XP_cost); // Sets the amount of XP required to craft
                // Only one catalyst leaves the right slot, even when it holds a stack of several.
                event.setMaterialCost(1); // Sets the amount consumed of the second ItemStack (Input #2)
            }
        }
    }
}
