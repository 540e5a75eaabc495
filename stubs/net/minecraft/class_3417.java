package net.minecraft;

/** Stand-in for SoundEvents. */
public class class_3417 {
	public static final String field_14879 = "entity.enderman.teleport";
}
