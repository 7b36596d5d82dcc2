/*
 * Holds the mod's two ore blocks in a deferred block register under the mod's namespace, and each
 * RegistryObject is filled only once the mod class hands the register the mod bus, so features and
 * tests must read the blocks after that.
 */
package net.mcreator.skysextrametals.init;

import net.mcreator.skysextrametals.SkysExtraMetalsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysExtraMetalsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SkysExtraMetalsMod.MODID);
    /**
     * Both ores come from the same properties call with the same material, so they differ only in
     * registry name.
     */
    public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> ELECTRUM_ORE = REGISTRY.register("electrum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
