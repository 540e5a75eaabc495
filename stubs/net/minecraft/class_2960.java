package net.minecraft;

/** Stand-in for Identifier. */
public record class_2960(String namespace, String path) {
	/**
	 * No validation, unlike Minecraft.
	 */
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
}
