/*
 * Boots the mod through the loader's entrypoints, looks up its spawn egg and entity type in the
 * registries, then prints what registration produced, what one mob does over two ticks, and what
 * its renderer sets. start must run first, because the registries begin empty and only the
 * entrypoints fill them.
 */
package welrinia.example;

// The host's part: loads the mod as Fabric does, then runs each of its jobs once.
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		FabricLoader.start();
		var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(welrinia.WendigoStalker.MOD_ID, "welrinia_spawn_egg"));
		var type = egg.type;
		var tab = new FabricItemGroupEntries();
		// The tab holds only what the listeners registered for the spawn-egg group add to it, run
		// here as the host would run them.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(tab));
		System.out.println(type.dimensions() + ", egg in tab " + tab.contains(egg) + ", spawn weight " + BiomeModifications.spawns.get(0).weight() + ", " + FabricDefaultAttributeRegistry.attributes.get(type));
		var world = new class_1937();
		var player = new class_1657(world);
		world.players.add(player);
		var mob = (class_1308) type.method_5883(world);
		// The player stays at x 0, so the first look (1, 0, 0) points at the mob five blocks away
		// and the second points away from it.
		mob.x = 5;
		player.look = new class_243(1, 0, 0);
		boolean before = mob.method_17326();
		mob.method_6007();
		player.look = new class_243(-1, 0, 0);
		mob.method_6007();
		mob.method_5966();
		System.out.println(mob.method_19538() + ", cannot despawn " + before + " then " + mob.method_17326() + ", sounds " + world.sounds);
		var renderer = EntityRendererRegistry.factories.get(type).create(null);
		var matrices = new class_4587();
		renderer.render(null, matrices);
		System.out.println(renderer.method_3885(null) + ", shadow " + renderer.field_4673 + ", scale " + matrices.scale[1] + ", offset " + matrices.offset[1]);
	}
}
