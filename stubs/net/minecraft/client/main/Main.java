/*
 * Unlike Minecraft's Main, only runs the mod's entrypoints from fabric.mod.json and replays each
 * tab item's use, printing logs.
 */
package net.minecraft.client.main;

/** Stand-in for the game and its loader. */

import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
		EntityRendererRegistry.FACTORIES.values().forEach(f -> System.out.println(f.create(null)));
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(l -> l.modifyEntries(tab));
		class_3218 world = new class_3218();
		// Args 0-2 place the thrower, 3 and 4 give pitch and yaw for both, 5-7 place an optional
		// target.
		class_3222 player = player(world, args, 0), other = args.length > 7 ? player(world, args, 5) : null;
		for (class_1799 entry : tab) {
			class_1792 item = entry.method_7909();
			player.method_6122(class_1268.field_5808, new class_1799(item, item.method_7882()));
			item.method_7836(world, player, class_1268.field_5808);
			for (int t = 0; t < 200; t++) world.method_18765(() -> true);
			world.log.forEach(System.out::println);
			System.out.println(player.method_23317() + " " + player.method_23318() + " " + player.method_23321() + " health "
					+ player.method_6032() + " in hand " + player.method_5998(class_1268.field_5808).method_7947());
			if (other != null) System.out.println(other.method_6081());
		}
	}

	static class_3222 player(class_3218 world, String[] args, int at) {
		class_3222 player = new class_3222(world);
		player.method_5808(Double.parseDouble(args[at]), Double.parseDouble(args[at + 1]), Double.parseDouble(args[at + 2]),
				Float.parseFloat(args[4]), Float.parseFloat(args[3]));
		world.method_8649(player);
		return player;
	}
}
