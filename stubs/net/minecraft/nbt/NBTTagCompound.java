// Stand-in for Minecraft 1.12.2's NBTTagCompound, not the game's code: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Byte> tagMap = new HashMap<>();

	/** setBoolean */
	public void func_74757_a(String key, boolean value) {
		tagMap.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean: false when the key is absent */
	public boolean func_74767_n(String key) {
		return tagMap.getOrDefault(key, (byte) 0) != 0;
	}
}
