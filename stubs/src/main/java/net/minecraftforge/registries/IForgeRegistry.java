// Stand-in (stubs/) for Forge's IForgeRegistry: only the members the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
