package net.minecraft;

/** Stand-in for EntityDimensions. */
public class class_4048 {
	/**
	 * Discards both sizes, unlike Minecraft.
	 */
	public static class_4048 method_18385(float width, float height) { return new class_4048(); }
}
