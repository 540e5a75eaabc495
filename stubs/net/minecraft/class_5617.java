package net.minecraft;

/** Stand-in for EntityRendererFactory. */
public interface class_5617<T> {
	Object create(class_5618 ctx);

	class class_5618 {}
}
