// Stand-in: the blocks set by position, stone elsewhere.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends java.util.HashMap<BlockPos, BlockState> implements WorldGenLevel {
    public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether");
    private final ResourceKey<Level> dimension;
    public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public Level m_6018_() { return this; }
    public static ResourceKey<Level> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft:" + name)); }
    /**
     * Unset positions read as stone, unlike Minecraft's chunk-backed Level.
     */
    public BlockState state(BlockPos pos) { return getOrDefault(pos, Blocks.f_50069_.m_49966_()); }
}
