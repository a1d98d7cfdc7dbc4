/*
 * Sets up the mod's content once at startup. onInitialize registers the entity type, then a spawn
 * egg item built from that type, then the entity's default attributes. It then adds the egg to a
 * creative item group and adds an overworld spawn rule. The two static fields stay null until
 * onInitialize runs. The egg factory, the attribute and spawn calls, and the client renderer
 * registration all read them afterwards, so the entity type must be assigned first.
 */
package welrinia;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import welrinia.entity.WendigoStalkerEntity;

public class WendigoStalker implements ModInitializer {
	public static final String MOD_ID = "wendigo-stalker-wpvwe3uw";
	public static class_1299<WendigoStalkerEntity> WendigoStalker_ENTITY;
	public static class_1792 WendigoStalker_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The same id names the registry entry and the key given to build, so changing one without
		// the other would put them out of step.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "welrinia");
		WendigoStalker_ENTITY = class_2378.method_10230(class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, WendigoStalkerEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 2.9f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID)));
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "welrinia_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory lambda reads WendigoStalker_ENTITY only when register applies it, which is
		// after the entity type was assigned above.
		WendigoStalker_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(WendigoStalker_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));
		FabricDefaultAttributeRegistry.register(WendigoStalker_ENTITY, WendigoStalkerEntity.createWendigoStalkerAttributes());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(WendigoStalker_ENTITY_SPAWN_EGG);
		});
		// Adds the entity to every biome that foundInOverworld selects, with spawn weight 10 and
		// group sizes from 1 to 6.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				WendigoStalker_ENTITY,
				10,
				1,
				6);
	}
	
	/**
	 * Applies the registry key to the settings before calling the factory, then registers the
	 * built item under that key and returns the registered instance.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
