// Stand-in for the game: loads the mod as the host does, then generates chunks with it.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
    public static List<Holder<PlacedFeature>> load() throws Exception {
        Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
        Class<?> mod = null;
        for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator"))::iterator) {
            String name = root.relativize(file).toString();
            if (!name.endsWith(".class")) continue;
            Class<?> type = Class.forName(name.replace(".class", "").replace(java.io.File.separator, "."));
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
            if (type.isAnnotationPresent(Mod.class)) mod = type;
        }
        mod.getConstructor().newInstance();
        modBus.post(new FMLCommonSetupEvent());
        BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
        forgeBus.post(biome);
        return biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
    }
    /**
     * The game's server entry point starts a server. This one instead reads a dimension name, a
     * seed and a chunk count from args, places every loaded feature once per chunk along x, and
     * prints a count for each registered block.
     */
    public static void main(String[] args) throws Exception {
        List<Holder<PlacedFeature>> features = load();
        Level level = new Level(Level.key(args[0]));
        Random random = new Random(Long.parseLong(args[1]));
        for (int chunk = 0; chunk < Integer.parseInt(args[2]); chunk++) {
            for (Holder<PlacedFeature> feature : features) feature.m_203334_().place(level, random, new BlockPos(16 * chunk, 0, 0));
        }
        ForgeRegistries.BLOCKS.forEach((name, block) ->
                System.out.println(name + ": " + level.values().stream().filter(block.m_49966_()::equals).count() + " blocks"));
    }
}
