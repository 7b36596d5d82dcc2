// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public class ForgeRegistries {
    public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
    public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>();
}
