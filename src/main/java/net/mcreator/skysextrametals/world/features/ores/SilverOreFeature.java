/*
 * Sets up an ore feature that places SILVER_ORE only where the existing block is Blocks.f_50069_,
 * and only in the dimension held in generate_dimensions. feature() must be called first. It
 * creates the feature, builds CONFIGURED_FEATURE from it with the nested rule test, then builds
 * PLACED_FEATURE from that holder, which placedFeature() later returns. At generation time
 * m_142674_ rejects other dimensions and passes the rest to OreFeature, which checks each
 * candidate block with the rule test.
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

public class SilverOreFeature extends OreFeature {

	// This sets up the ore generation feature, no touchy.
    public static SilverOreFeature FEATURE = null;
    /**
     * These holders are null until feature() runs; reading them earlier yields null.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SilverOreFeature();
        // The final argument 16 is the OreConfiguration vein size, sixteen times the 1 used for
        // electrum, and SilverOreFeatureRuleTest.INSTANCE limits which blocks are replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("skys_extra_metals:silver_ore",
                FEATURE, new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE,
                        SkysExtraMetalsModBlocks.SILVER_ORE.get().m_49966_(), 16));

        // This depends on CONFIGURED_FEATURE being assigned on the line above; the modifiers are
        // CountPlacement with 10, InSquarePlacement, HeightRangePlacement between anchors 0 and
        // 64, and BiomeFilter, applied in list order.
        PLACED_FEATURE = PlacementUtils.m_206509_("skys_extra_metals:silver_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));

        return FEATURE;
    }

    /**
     * Returns null before feature() has been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds only Level.f_46428_, so the check in m_142674_ passes for that dimension alone.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SilverOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Compares the dimension key of the generating level; if it is absent, false is returned
        // and OreFeature places nothing.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }

    // The rule test means that the ore only replaces specific blocks.
        @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
        private static class SilverOreFeatureRuleTest extends RuleTest {
            /**
             * The one instance, shared by the OreConfiguration and by the codec below, which
             * always yields it.
             */
            static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
            private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
            /**
             * Registered in init and returned by m_7319_ as the same object, so the two agree.
             */
            private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

            /**
             * Called on the mod event bus at common setup and registers the type as
             * skys_extra_metals:silver_ore_match.
             */
            @SubscribeEvent
            public static void init(FMLCommonSetupEvent event) {
            // Registers the custom rule test type.
                Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skys_extra_metals:silver_ore_match"), CUSTOM_MATCH);
            }

            // These are the blocks this ore may replace.
            private List<Block> base_blocks = null;
            /**
             * Returns true only when the block of blockAt is Blocks.f_50069_; any other block,
             * including the ore itself, fails. The list is built on first use instead of at
             * construction.
             */
            public boolean m_7715_(BlockState blockAt, Random random) {
                if (base_blocks == null) {
                    base_blocks = List.of(Blocks.f_50069_);
                }
                return base_blocks.contains(blockAt.m_60734_());
            }
        /**
         * Reports CUSTOM_MATCH, the type that init registered.
         */
        protected RuleTestType<?> m_7319_(){
            return CUSTOM_MATCH;
        }
    }
}
