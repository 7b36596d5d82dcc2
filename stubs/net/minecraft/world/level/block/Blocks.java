// Stand-in: stone and gold ore.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_60939_;
import static net.minecraft.world.level.material.Material.f_76278_;
public class Blocks {
    public static final Block f_50069_ = new Block(m_60939_(f_76278_)), f_49995_ = new Block(m_60939_(f_76278_));
}
