// Stand-in: sets the ore along a random walk of size steps where the target matches.
package net.minecraft.world.level.levelgen.feature;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
    /**
     * A walk that may revisit positions and returns true if any step matched; the game's ore
     * feature fills a vein-shaped blob instead.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level level = context.m_159774_().m_6018_();
        OreConfiguration config = context.config();
        Random random = context.random();
        BlockPos pos = context.origin();
        boolean placed = false;
        for (int i = 0; i < config.size(); i++) {
            if (config.target().m_7715_(level.state(pos), random)) {
                level.put(pos, config.state());
                placed = true;
            }
            pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
        }
        return placed;
    }
}
