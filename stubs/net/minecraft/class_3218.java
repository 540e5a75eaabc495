package net.minecraft;

/** Stand-in for ServerWorld. */

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(count + " " + particle + " at " + x + " " + y + " " + z);
	}

	/**
	 * Unlike Minecraft, only ticks and removes entities.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		List.copyOf(entities).forEach(class_1297::method_5773);
		entities.removeIf(class_1297::method_31481);
	}
}
