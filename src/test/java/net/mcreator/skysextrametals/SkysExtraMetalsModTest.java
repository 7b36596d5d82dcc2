/*
 * Checks the mod as the game would load it. The class setup loads once, which constructs the mod
 * and fires one plains biome event, then keeps the ore-step features that result and both ores'
 * replacement rules. The tests check the feature order and rule registration, placement in the
 * overworld only, and which blocks each rule accepts.
 */
package net.mcreator.skysextrametals;
import static org.junit.Assert.*;
import java.util.*;
import net.mcreator.skysextrametals.init.SkysExtraMetalsModBlocks;
import net.mcreator.skysextrametals.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import org.junit.*;
public class SkysExtraMetalsModTest {
    static List<Holder<PlacedFeature>> features;
    static RuleTest silver, electrum;
    @BeforeClass
    public static void load() throws Exception {
        features = Main.load();
        silver = SilverOreFeature.CONFIGURED_FEATURE.m_203334_().config().target();
        electrum = ElectrumOreFeature.CONFIGURED_FEATURE.m_203334_().config().target();
    }
    /**
     * Decodes the registered rule type of the given name; the assertSame calls that use it demand
     * the very rule object the feature holds, not an equal copy.
     */
    static Object decoded(String type) {
        return Registry.f_122861_.get(new ResourceLocation("skys_extra_metals:" + type)).m_74322_().decode();
    }
    @Test
    public void loadingAddsBothFeaturesAndRuleTestTypes() {
        // Silver must come before electrum, the order in which addFeaturesToBiomes adds them.
        assertEquals(List.of(SilverOreFeature.placedFeature(), ElectrumOreFeature.placedFeature()), features);
        assertSame(silver, decoded("silver_ore_match"));
        assertSame(electrum, decoded("electrum_ore_match"));
    }
    @Test
    public void generatesInTheOverworldOnly() {
        Level overworld = new Level(Level.f_46428_), nether = new Level(Level.f_46429_);
        for (Holder<PlacedFeature> feature : features) {
            feature.m_203334_().place(overworld, new Random(1), new BlockPos(0, 0, 0));
            assertFalse(feature.m_203334_().place(nether, new Random(1), new BlockPos(0, 0, 0)));
        }
        // Only silver is checked because electrum's rule rejects stone, so in a level of stone
        // electrum can replace only silver ore put down earlier and may place nothing.
        assertTrue(overworld.containsValue(SkysExtraMetalsModBlocks.SILVER_ORE.get().m_49966_()));
        assertTrue(nether.isEmpty());
    }
    @Test
    public void oresReplaceOnlyTheirBlocks() {
        var stone = Blocks.f_50069_.m_49966_();
        var gold = Blocks.f_49995_.m_49966_();
        Random random = new Random();
        assertTrue(silver.m_7715_(stone, random));
        assertFalse(silver.m_7715_(gold, random));
        assertTrue(electrum.m_7715_(SkysExtraMetalsModBlocks.SILVER_ORE.get().m_49966_(), random));
        assertTrue(electrum.m_7715_(gold, random));
        assertFalse(electrum.m_7715_(stone, random));
    }
}
