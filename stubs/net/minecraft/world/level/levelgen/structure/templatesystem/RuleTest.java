// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RuleTest {
    public abstract boolean m_7715_(BlockState state, java.util.Random random);
    protected abstract RuleTestType<?> m_7319_();
}
