// Stand-in: passes; only a biome's own features are run.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
    public static PlacementModifier m_191561_() { return (random, pos) -> java.util.List.of(pos); }
}
