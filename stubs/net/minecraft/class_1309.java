package net.minecraft;

/** Stand-in for LivingEntity. */
public class class_1309 extends class_1297 {
	float health = 20;
	class_1282 recentDamageSource;
	class_1799 mainHandStack;

	public class_1309(class_1937 world) { super(world); }
	public float method_6032() { return health; }

	/**
	 * Subtracts the raw amount and returns true; Minecraft applies armor and immunity.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		recentDamageSource = source;
		return true;
	}

	public class_1282 method_6081() { return recentDamageSource; }
	public class_1799 method_5998(class_1268 hand) { return mainHandStack; }
	public void method_6122(class_1268 hand, class_1799 stack) { mainHandStack = stack; }
}
