package meme.doctorcatster.wishingstars.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class WishingCommonConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> XP_LEVELCOST;
    static {
        BUILDER.push("Gameplay Tweaks");
        // If you want to make a seperate category for future configs, have a BUILDER.push("Category")... & BUILDER.pop() around the group of config values.
        XP_LEVELCOST = BUILDER.comment("How many levels of XP it takes to apply a Wishing Star to a piece of equipment. (Minimum:1 | Default: 15)").define("XP Level Cost", 15.0);
        BUILDER.pop();
        // Must run after every define call; values defined after build() are not part of SPEC.
        SPEC = BUILDER.build();
    }
}
