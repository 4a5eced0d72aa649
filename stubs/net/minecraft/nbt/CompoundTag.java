// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * This is a HashMap here, unlike Minecraft's CompoundTag, which is not a Map, so tests can compare
 * it with Map.of.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128379_(String key, boolean value) { put(key, value); }
}
