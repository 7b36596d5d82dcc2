// Stand-in: values by name, in the order registered.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        registry.put(name, value);
        return value;
    }
}
