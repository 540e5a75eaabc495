/*
 * Fabric exposes no such FACTORIES map.
 */
package net.fabricmc.fabric.api.client.rendering.v1;

/** Stand-in for EntityRendererRegistry. */

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

	public static void register(class_1299<?> type, class_5617<?> factory) {
		FACTORIES.put(type, factory);
	}
}
