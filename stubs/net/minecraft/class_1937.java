package net.minecraft;

/** Stand-in for World. */

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public List<class_1297> entities = new ArrayList<>();
	public List<String> log = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	/**
	 * Only logs; Minecraft plays it to nearby players.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		log.add(sound + " at " + x + " " + y + " " + z);
	}
}
