/*
 * Each use spawns the arm entity only on the server, aimed along the user's pitch and yaw at speed
 * 1.5, then returns field_5812 whichever side ran it.
 */
package weldazo.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

import weldazo.entity.TheTeleporterBigEndermanArmEntity;

/**
 * The arm as an item: each use throws one arm from the player's eyes.
 */
public class TheTeleporterBigEndermanArmItem extends class_1792 {
    public TheTeleporterBigEndermanArmItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            TheTeleporterBigEndermanArmEntity arm = new TheTeleporterBigEndermanArmEntity(world, user);
            arm.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(arm);
        }
        // The stack is charged one item on both sides, so even a client use takes one; the tests
        // see 16 become 15.
        user.method_5998(hand).method_57008(1, user);
        return class_1269.field_5812;
    }
}
