/*
 * Fabric's version is not a List.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

/** Stand-in for FabricItemGroupEntries. */

import java.util.ArrayList;

import net.minecraft.*;

public class FabricItemGroupEntries extends ArrayList<class_1799> {
	public void method_45421(class_1792 item) { add(new class_1799(item)); }
}
