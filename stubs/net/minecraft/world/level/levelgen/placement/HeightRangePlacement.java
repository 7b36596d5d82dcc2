// Stand-in: y uniform from min to max, both included.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement {
    public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
        return (random, pos) -> java.util.List.of(new BlockPos(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
    }
}
