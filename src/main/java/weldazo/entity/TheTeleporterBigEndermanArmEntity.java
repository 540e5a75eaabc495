/*
 * Thrown teleporter projectile carrying the mod item. On collision the server spawns particles and
 * a sound, moves a player thrower to the impact point, damages them by 10.0f, and discards the
 * projectile. Directly struck entities take a zero-amount hit credited to the owner.
 */
package weldazo.entity;

import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

import weldazo.TheTeleporterBigEndermanArm;

public class TheTeleporterBigEndermanArmEntity extends class_3857 {
    /**
     * Factory-shaped constructor taking a type and a world; the main class passes it as
     * TheTeleporterBigEndermanArmEntity::new when building the registered entity type.
     */
    public TheTeleporterBigEndermanArmEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Spawns from a living thrower; the owner recorded here is what method_24921 later returns,
     * and only a class_3222 owner gets teleported.
     */
    public TheTeleporterBigEndermanArmEntity(class_1937 world, class_1309 owner) {
        super(TheTeleporterBigEndermanArm.THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE, owner, world,
                new class_1799(TheTeleporterBigEndermanArm.TheTeleporterBigEndermanArm_ITEM));
    }

    /**
     * Spawns at fixed coordinates with no owner set here, so a collision still plays effects and
     * discards the projectile but teleports nobody.
     */
    public TheTeleporterBigEndermanArmEntity(class_1937 world, double x, double y, double z) {
        super(TheTeleporterBigEndermanArm.THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE, x, y, z, world,
                new class_1799(TheTeleporterBigEndermanArm.TheTeleporterBigEndermanArm_ITEM));
    }

    @Override
    protected class_1792 method_16942() {
        return TheTeleporterBigEndermanArm.TheTeleporterBigEndermanArm_ITEM;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Owner is read before the projectile is discarded at the end of this method.
        class_1297 owner = this.method_24921();
        // field_9236 is true on the client, so effects, teleport and discard run only in the
        // server world; the cast on the next line relies on this.
        if (!this.method_37908().field_9236) {
            class_3218 serverWorld = (class_3218) this.method_37908();
            // Create a particle effect at the entity position
            serverWorld.method_65096(
                    class_2398.field_11214, this.method_23317(), this.method_23318(), this.method_23321(), 32, 0.5, 0.5, 0.5, 0.1);
            // Play a sound effect
            this.method_37908()
                    .method_43128(
                            null,
                            this.method_23317(),
                            this.method_23318(),
                            this.method_23321(),
                            class_3417.field_14879,
                            class_3419.field_15248,
                            1.0f,
                            1.0f);
            // Teleport the thrower to the hit location
            if (owner instanceof class_3222 thrower) {
                // Riding players are dismounted before the move.
                if (thrower.method_5765()) {
                    thrower.method_5848();
                }
                // Empty flag set makes the coordinates absolute; the thrower's current yaw and
                // pitch are passed back so facing is unchanged, and the destination is the
                // projectile's world.
                thrower.method_48105(
                        serverWorld,
                        this.method_23317(),
                        this.method_23318(),
                        this.method_23321(),
                        Set.of(),
                        thrower.method_36454(),
                        thrower.method_36455(),
                        false);
                // Hurt the owner
                thrower.method_64397(serverWorld, thrower.method_48923().method_48827(), 10.0f);
                // Play a sound effect for teleportation impact
                serverWorld.method_43128(
                        null,
                        thrower.method_23317(),
                        thrower.method_23318(),
                        thrower.method_23321(),
                        class_3417.field_14879,
                        class_3419.field_15248,
                        1.0f,
                        1.0f);
                // Create a particle effect at the teleporter's new position
                serverWorld.method_65096(
                        class_2398.field_11214,
                        thrower.method_23317(),
                        thrower.method_23318() + 1.0,
                        thrower.method_23321(),
                        16,
                        0.5,
                        1.0,
                        0.5,
                        0.0);
            }
            // Discard happens for every server-side collision, including when the owner is not a
            // player.
            this.method_31472();
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // Only the server applies the hit.
        if (this.method_37908() instanceof class_3218 serverWorld) {
            // Damage source names this projectile as direct cause and its owner as attacker; the
            // amount is 0.0f.
            entity.method_64397(serverWorld, this.method_48923().method_48811(this, this.method_24921()), 0.0f);
        }
    }
}
