/*
 * Mod entry point, picked out by its @Mod annotation; constructing it takes the mod event bus and
 * hands it to the block register and then to the feature register, and that is all the startup
 * this class does.
 */
package net.mcreator.skysextrametals;

import net.mcreator.skysextrametals.init.SkysExtraMetalsModBlocks;
import net.mcreator.skysextrametals.init.SkysExtraMetalsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skys_extra_metals")
public class SkysExtraMetalsMod {
    public static final String MODID = "skys_extra_metals";

    public SkysExtraMetalsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: the features look the silver ore block up.
        SkysExtraMetalsModBlocks.REGISTRY.register(bus);
        SkysExtraMetalsModFeatures.REGISTRY.register(bus);
    }
}
