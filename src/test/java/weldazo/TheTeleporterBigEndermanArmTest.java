/*
 * Tests registration, rendering and throws: the static block runs both initializers once for the
 * whole class, while each test gets a fresh server world and player from the instance fields.
 * use() places the thrower, throws from a 16-stack and ticks 200 times, so assertions read the
 * world after the arm is done; land() always ticks the field world, never the thrower's own.
 */
package weldazo;

import static org.junit.jupiter.api.Assertions.*;
import static weldazo.TheTeleporterBigEndermanArm.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import weldazo.entity.TheTeleporterBigEndermanArmEntity;

class TheTeleporterBigEndermanArmTest {
	static {
		new TheTeleporterBigEndermanArm().onInitialize();
		new TheTeleporterBigEndermanArmClient().onInitializeClient();
	}

	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world);

	// Throws one of 16 arms from 0 0 0 looking up to -x, then ticks.
	class_1297 use(class_1657 player) {
		class_1937 world = player.method_37908();
		player.method_5808(0, 0, 0, 90, -30);
		world.method_8649(player);
		player.method_6122(class_1268.field_5808, new class_1799(TheTeleporterBigEndermanArm_ITEM, 16));
		TheTeleporterBigEndermanArm_ITEM.method_7836(world, player, class_1268.field_5808);
		assertEquals(15, player.method_5998(class_1268.field_5808).method_7947());
		// The newest entity is taken as the arm; when nothing was spawned this is the thrower
		// itself, which clientOnlyTakesOne relies on.
		class_1297 arm = world.entities.get(world.entities.size() - 1);
		land();
		return arm;
	}

	void land() {
		for (int t = 0; t < 200; t++) world.method_18765(() -> true);
	}

	@Test
	void registersTheArm() {
		class_2960 id = new class_2960(MOD_ID, "weldazo");
		assertSame(THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE, class_7923.field_41177.get(id));
		assertEquals(16, class_7923.field_41178.get(id).method_7882());
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(l -> l.modifyEntries(tab));
		assertSame(TheTeleporterBigEndermanArm_ITEM, tab.get(0).method_7909());
	}

	@Test
	void drawsAFlyingItem() {
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE).create(null));
	}

	@Test
	void throwingTeleportsTheThrowerWhereTheArmLands() {
		// Riding itself makes method_5765 true before the throw, so the false result afterwards
		// shows that landing ended the ride.
		player.method_5804(player);
		class_1297 arm = use(player);
		assertTrue(arm.method_31481());
		assertFalse(player.method_5765());
		assertArrayEquals(new double[] {arm.method_23317(), 0, 90, -30, 10, 4}, new double[] {player.method_23317(),
				player.method_23318(), player.method_36454(), player.method_36455(), player.method_6032(), world.log.size()});
	}

	@Test
	void hitGivesAZeroDamageHit() {
		class_3222 other = new class_3222(world);
		other.method_5808(-6, 3, 0, 0, 0);
		world.method_8649(other);
		// If the arm starts 1.5 above the thrower and moves by class_3857's tick, it gains about
		// -1.3 x and +0.75 y per tick and enters other's box on the fourth tick, near x -5.2, y
		// 4.3.
		assertEquals(new class_1282("thrown", use(player), player), other.method_6081());
		assertEquals(20, other.method_6032());
	}

	@Test
	void noThrowerOnlyEffects() {
		world.method_8649(new TheTeleporterBigEndermanArmEntity(world, 0, 3, 0));
		land();
		assertEquals(2, world.log.size());
	}

	@Test
	void clientOnlyTakesOne() {
		class_1657 client = new class_1657(new class_1937(true));
		// A client world spawns no arm, so the newest entity in it is the client player.
		assertSame(client, use(client));
		class_3857 arm = new TheTeleporterBigEndermanArmEntity(client.method_37908(), 0, 0, 0);
		arm.method_5773();
		assertFalse(arm.method_31481());
		assertTrue(client.method_37908().log.isEmpty());
		assertNull(client.method_6081());
	}
}
