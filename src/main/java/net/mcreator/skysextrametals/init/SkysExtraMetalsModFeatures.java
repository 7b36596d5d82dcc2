/*
 * Registers the silver and electrum ore features and adds their placed forms to the
 * underground-ores step of each biome as it loads. The mod class hands the feature register the
 * mod bus after the block register. The biome listener is found through @Mod.EventBusSubscriber,
 * which by default puts it on the Forge bus, and it runs once per biome event.
 */
package net.mcreator.skysextrametals.init;

import java.util.Set;

import net.mcreator.skysextrametals.SkysExtraMetalsMod;
import net.mcreator.skysextrametals.world.features.ores.ElectrumOreFeature;
import net.mcreator.skysextrametals.world.features.ores.SilverOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkysExtraMetalsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SkysExtraMetalsMod.MODID);
    public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
    public static final RegistryObject<Feature<?>> ELECTRUM_ORE = REGISTRY.register("electrum_ore", ElectrumOreFeature::feature);

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Silver is added first, so it runs first. Electrum's rule accepts silver ore, which lets
        // electrum replace silver that was just placed, and the test expects this order.
        add(event, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.placedFeature());
        add(event, ElectrumOreFeature.GENERATE_BIOMES, ElectrumOreFeature.placedFeature());
    }

    private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
        // A null set means every biome and an empty set means none; otherwise the biome's name,
        // such as minecraft:plains, must be in the set.
        if (biomes == null || biomes.contains(event.getName())) {
            event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
        }
    }
}
