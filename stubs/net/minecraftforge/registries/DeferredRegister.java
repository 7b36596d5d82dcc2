// Stand-in: creates and registers its entries, in order, when handed the mod bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = Registry.m_122965_(registry, new ResourceLocation(modid + ":" + name), supplier.get()));
        return object;
    }
    /**
     * Creates the entries at once, whereas Forge's version only subscribes and creates them when
     * the registry event fires.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
