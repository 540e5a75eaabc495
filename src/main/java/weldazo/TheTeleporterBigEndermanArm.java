package weldazo;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import weldazo.entity.TheTeleporterBigEndermanArmEntity;
import weldazo.item.TheTeleporterBigEndermanArmItem;

/**
 * Mod entry point; registers the thrown-arm entity type during static initialization and the item
 * in onInitialize.
 */
public class TheTeleporterBigEndermanArm implements ModInitializer {
	public static final String MOD_ID = "the-teleporter-big-enderman-arm-dtnzsqu7";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Assigned only in onInitialize, so it stays null until then; the entity's stack constructors
	 * and item lookup read it and need registration to have run first.
	 */
	public static class_1792 TheTeleporterBigEndermanArm_ITEM;

	/**
	 * Entity type key under the mod namespace; the item key built in onInitialize reuses the same
	 * path, so item and entity share one identifier.
	 */
	public static final class_5321<class_1299<?>> THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "weldazo"));
	/**
	 * Registered in a static initializer, so it exists as soon as this class loads. The hitbox is
	 * 0.25 by 0.25, clients track it within 4 blocks and get updates every 10 ticks.
	 */
	public static final class_1299<TheTeleporterBigEndermanArmEntity> THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<TheTeleporterBigEndermanArmEntity>create(class_1311.field_17715, TheTeleporterBigEndermanArmEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f)).trackRangeBlocks(4).trackedUpdateRate(10)
                    .build(THE_TELEPORTER_BIG_ENDERMAN_ARM_ENTITY_TYPE_KEY));

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing The Teleporter Big Enderman Arm Mod!");


		// Register the item with explicit settings
		class_2960 id = class_2960.method_60655(MOD_ID, "weldazo");
		// The same key is put into the settings here and again inside registerItem; both calls set
		// the same key.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

		// The stack size of 16 is set on the settings passed in and again inside the factory, so
		// changing the limit means editing both places.
		TheTeleporterBigEndermanArm_ITEM = registerItem(
			itemKey,
			settings -> new TheTeleporterBigEndermanArmItem(settings.method_7889(16)),
			new class_1792.class_1793().method_63686(itemKey).method_7889(16)
		);

		// Adds the item to a creative tab; the listener reads the field when the tab is built, by
		// which time registration has set it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(entries -> entries.method_45421(TheTeleporterBigEndermanArm_ITEM));
	}

	/**
	 * Puts the registry key into the settings before the factory runs, so the item is built with
	 * its id already set, then registers it under that key.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(idSettings));
	}
}
