// Stand-in (stubs/) for Minecraft 1.12.2's RegistryNamespaced: entries by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
