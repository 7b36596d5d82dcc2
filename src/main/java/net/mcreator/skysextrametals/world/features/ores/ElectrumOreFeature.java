/*
 * Sets up an ore feature that places ELECTRUM_ORE only where the existing block is SILVER_ORE or
 * Blocks.f_49995_, and only in the dimension held in generate_dimensions. feature() must run
 * before placedFeature(). It creates the one feature instance, pairs it with the nested rule test
 * and the ore block in CONFIGURED_FEATURE, then builds PLACED_FEATURE from that holder. During
 * generation, m_142674_ filters by dimension and passes every other call to OreFeature, which asks
 * the rule test whether each block may be replaced.
 */
package net.mcreator.skysextrametals.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.skysextrametals.init.SkysExtraMetalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ElectrumOreFeature extends OreFeature {

	// This sets up the ore generation feature, no touchy.
    public static ElectrumOreFeature FEATURE = null;
    /**
     * Both holders stay null until feature() assigns them, so anything reading them earlier gets
     * null.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ElectrumOreFeature();
        // The final argument 1 is the OreConfiguration vein size; the rule test INSTANCE decides
        // which existing blocks the ore may take the place of.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("skys_extra_metals:electrum_ore",
                FEATURE, new OreConfiguration(ElectrumOreFeatureRuleTest.INSTANCE,
                        SkysExtraMetalsModBlocks.ELECTRUM_ORE.get().m_49966_(), 1));

        // This must come after the line above because it takes CONFIGURED_FEATURE as input; the
        // modifiers are CountPlacement with 1, InSquarePlacement, HeightRangePlacement between
        // anchors 0 and 64, and BiomeFilter, in list order.
        PLACED_FEATURE = PlacementUtils.m_206509_("skys_extra_metals:electrum_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds only Level.f_46428_, so m_142674_ refuses every other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ElectrumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Checks the dimension key of the level behind the context; on a miss it returns false,
        // nothing is placed and OreFeature is never reached.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    // The rule test means that the ore only replaces specific blocks.
        @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
        private static class ElectrumOreFeatureRuleTest extends RuleTest {
            /**
             * A single shared instance, which the codec below always yields and which
             * OreConfiguration holds.
             */
            static final ElectrumOreFeatureRuleTest INSTANCE = new ElectrumOreFeatureRuleTest();
            private static final Codec<ElectrumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
            /**
             * The same object is registered in init and returned by m_7319_, so the type this test
             * reports matches the registered one.
             */
            private static final RuleTestType<ElectrumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

            /**
             * Runs on the mod event bus during common setup, under the name
             * skys_extra_metals:electrum_ore_match.
             */
            @SubscribeEvent
            public static void init(FMLCommonSetupEvent event) {
            // Registers the custom rule test type.
                Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skys_extra_metals:electrum_ore_match"), CUSTOM_MATCH);
            }

            // These are the blocks this ore may replace.
            private List<Block> base_blocks = null;
            /**
             * Returns true only when the block of blockAt is SILVER_ORE or Blocks.f_49995_; a
             * SILVER_ORE state passes and any other block fails. base_blocks is filled on the
             * first call, so the SILVER_ORE get() lookup happens then and not when the class
             * loads.
             */
            public boolean m_7715_(BlockState blockAt, Random random) {
                if (base_blocks == null) {
                    base_blocks = List.of(SkysExtraMetalsModBlocks.SILVER_ORE.get(), Blocks.f_49995_);
                }
                return base_blocks.contains(blockAt.m_60734_());
            }
        /**
         * Ties this test to CUSTOM_MATCH, the same type that init registered.
         */
        protected RuleTestType<?> m_7319_(){
            return CUSTOM_MATCH;
        }
    }
}
