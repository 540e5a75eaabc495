package net.minecraft;

/** Stand-in for FlyingItemEntityRenderer. */
public class class_953<T> {
	public class_953(class_5617.class_5618 ctx) {}
}
