package net.minecraft;

/** Stand-in for ThrownItemEntity. */
public abstract class class_3857 extends class_1297 {
	class_1297 owner;
	double vx, vy, vz;

	protected class_3857(class_1299<?> type, class_1937 world) { super(world); }

	protected class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) {
		this(type, owner.x, owner.y + 1.5, owner.z, world, stack);
		this.owner = owner;
	}

	protected class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) {
		super(world);
		method_5808(x, y, z, 0, 0);
	}

	protected abstract class_1792 method_16942();
	public class_1297 method_24921() { return owner; }

	/**
	 * Divergence, roll and shooter motion are ignored; Minecraft adds random spread and the
	 * shooter's velocity.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		vx = -Math.sin(w) * Math.cos(p) * speed;
		vy = -Math.sin(p) * speed;
		vz = Math.cos(w) * Math.cos(p) * speed;
	}

	/**
	 * Unlike Minecraft, no drag; y 0 counts as ground.
	 */
	public void method_5773() {
		x += vx;
		y += vy;
		z += vz;
		vy -= 0.03;
		for (class_1297 e : world.entities) {
			if (e != this && e != owner && Math.abs(e.x - x) <= 1 && Math.abs(e.z - z) <= 1 && y >= e.y && y <= e.y + 2) {
				method_7488(new class_3966(e));
				return;
			}
		}
		if (y <= 0) {
			y = 0;
			method_7488(new class_239());
		}
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit) method_7454(entityHit);
	}

	protected void method_7454(class_3966 entityHitResult) {}
}
