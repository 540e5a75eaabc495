package net.minecraft;

/** Stand-in for Entity. */

import java.util.Set;

public class class_1297 {
	class_1937 world;
	double x, y, z;
	float yaw, pitch;
	class_1297 vehicle;
	boolean removed;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
	}

	public void method_5804(class_1297 vehicle) { this.vehicle = vehicle; }
	public boolean method_5765() { return vehicle != null; }
	public void method_5848() { vehicle = null; }

	/**
	 * Ignores flags and camera and always returns true, unlike Minecraft's teleport.
	 */
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		this.world = world;
		method_5808(x, y, z, yaw, pitch);
		return true;
	}

	public class_8109 method_48923() { return new class_8109(); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	/**
	 * Empty here; Minecraft's Entity tick does base updates.
	 */
	public void method_5773() {}
}
