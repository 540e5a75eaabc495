package net.minecraft;

/** Stand-in for ItemGroups. */
public class class_7706 {
	public static final class_5321<class_1761> field_40197 = new class_5321<>(null);
}
