// Stand-in: n copies of the position.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
    public static PlacementModifier m_191628_(int n) { return (random, pos) -> java.util.Collections.nCopies(n, pos); }
}
