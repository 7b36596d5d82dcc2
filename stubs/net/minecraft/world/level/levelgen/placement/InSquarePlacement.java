// Stand-in: x and z plus 0 to 15.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
    public static PlacementModifier m_191715_() { return (random, pos) -> java.util.List.of(pos.offset(random.nextInt(16), 0, random.nextInt(16))); }
}
