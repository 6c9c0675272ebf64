// Stand-in of the host API (Minecraft 1.12.2 with Forge): a registry of values by key, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		entries.put(key, value);
	}

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Map<K, V> entries() {
		return entries;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
