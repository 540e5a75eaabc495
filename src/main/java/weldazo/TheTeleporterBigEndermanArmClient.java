/*
 * Client-only setup that pairs the mod's teleporter projectile entity type with the class_953
 * renderer constructor, so thrown instances get drawn.
 */
package weldazo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TheTeleporterBigEndermanArmClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
				TheTeleporterBigEndermanArm.THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE,
				class_953::new);
	}
}
