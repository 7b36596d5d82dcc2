// Stand-in; nothing decodes its codec.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
/**
 * One target and one block, whereas the game's configuration holds a list of target-and-state
 * pairs plus a discard chance.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) {
    public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}
