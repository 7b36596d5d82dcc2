// Stand-in: the positions it makes of one position.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.BlockPos;
public interface PlacementModifier {
    java.util.List<BlockPos> positions(java.util.Random random, BlockPos pos);
}
