/*
 * Fabric's Event is not a List.
 */
package net.fabricmc.fabric.api.event;

/** Stand-in for Event. */

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
	public void register(T listener) { add(listener); }
}
