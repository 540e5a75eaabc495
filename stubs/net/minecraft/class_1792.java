package net.minecraft;

/** Stand-in for Item. */
public class class_1792 {
	final int maxCount;

	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	public int method_7882() { return maxCount; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

	public static class class_1793 {
		int maxCount = 64;

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		/**
		 * Key ignored; Minecraft's settings store it.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}
}
