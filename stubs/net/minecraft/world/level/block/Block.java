// Stand-in: a block with one state.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block {
    private final BlockState state = new BlockState(this);
    public Block(BlockBehaviour.Properties properties) {}
    public BlockState m_49966_() { return state; }
}
