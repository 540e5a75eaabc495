package net.minecraft;

/** Stand-in for DamageSources. */
public class class_8109 {
	public class_1282 method_48827() { return new class_1282("fall", null, null); }
	public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282("thrown", source, attacker); }
}
