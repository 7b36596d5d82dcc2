// Stand-in: places its feature at each position its modifiers make, in order.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
    public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
        List<BlockPos> positions = List.of(origin);
        for (PlacementModifier modifier : modifiers) positions = positions.stream().flatMap(pos -> modifier.positions(random, pos).stream()).toList();
        boolean placed = false;
        for (BlockPos pos : positions) placed |= feature.m_203334_().place(level, random, pos);
        return placed;
    }
}
