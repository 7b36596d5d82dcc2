// Stand-in: filled when its entry is registered.
package net.minecraftforge.registries;
public class RegistryObject<T> {
    T value;
    /**
     * Null before registration; Forge's get throws instead.
     */
    public T get() { return value; }
}
