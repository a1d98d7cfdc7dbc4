/*
 * Checks what the mod registers and how its mob behaves. load runs the entrypoints once for the
 * whole class. Each test then gets a new world and player. spawn puts that player in the world
 * before creating a mob whose random always returns 0 for doubles and bound minus 1 for ints, so
 * teleport spots come out the same on every run.
 */
package welrinia;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.*;

import welrinia.entity.WendigoStalkerEntity;

public class WendigoStalkerTest {
	/**
	 * spawn places the player at negative x with the mob at the origin, so TOWARD looks at the mob
	 * and AWAY looks away from it.
	 */
	static final class_243 ORIGIN = new class_243(0, 0, 0), TOWARD = new class_243(1, 0, 0), AWAY = new class_243(-1, 0, 0);
	static class_1299<?> type;
	class_1937 world = new class_1937();
	class_1657 player = new class_1657(world);

	@BeforeClass
	public static void load() throws Exception {
		FabricLoader.start();
		type = class_7923.field_41177.get(class_2960.method_60655(WendigoStalker.MOD_ID, "welrinia"));
	}

	// A new mob at the origin, drawing lowest doubles and highest ints.
	WendigoStalkerEntity spawn(double playerX, class_243 look) {
		player.x = playerX;
		player.look = look;
		world.players.add(player);
		var mob = (WendigoStalkerEntity) type.method_5883(world);
		mob.field_5974 = new class_5819() {
			public double method_43058() {
				return 0;
			}

			public int method_43048(int bound) {
				return bound - 1;
			}
		};
		return mob;
	}

	@Test
	public void registersTypeEggAttributesAndSpawn() {
		var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(WendigoStalker.MOD_ID, "welrinia_spawn_egg"));
		var tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(tab));
		var spawn = BiomeModifications.spawns.get(0);
		assertEquals(List.of(class_1311.field_6294, new class_4048(0.6f, 2.9f), "welrinia", "welrinia_spawn_egg", 64, type, List.of(egg), true, false),
				List.of(type.group(), type.dimensions(), type.key().value().path(), egg.settings.key.value().path(), egg.settings.maxCount, egg.type, tab,
						spawn.selector().test("overworld"), spawn.selector().test("the_nether")));
		assertEquals(List.of(class_1311.field_6294, type, 10, 1, 6), List.of(spawn.group(), spawn.type(), spawn.weight(), spawn.min(), spawn.max()));
		assertEquals(Map.of("max_health", 35.0, "movement_speed", 0.3, "attack_damage", 7.0, "follow_range", 32.0, "flying_speed", 0.35, "tempt_range", 32.0),
				FabricDefaultAttributeRegistry.attributes.get(type));
	}

	@Test
	public void replacesInheritedGoals() {
		var mob = spawn(0, AWAY);
		// Goals are map keys compared as records, so equal maps prove that the inherited wander
		// goal at 7 and the unsighted target goal are gone, not merely outranked.
		assertEquals(Map.of(new class_1347(mob), 1, new class_1366(mob, 1.2, false), 3, new class_1394(mob, 0.6), 4, new class_1361(mob, class_1657.class, 16), 5), mob.field_6201);
		assertEquals(Map.of(new class_1400<>(mob, class_1657.class, true), 1), mob.field_6185);
	}

	@Test
	public void teleportsWhenLookedAt() {
		var mob = spawn(-16.5, TOWARD);
		mob.method_6007();
		player.x = -16;
		world.field_9236 = true;
		mob.method_6007();
		world.field_9236 = false;
		// None of these three ticks may make a sound: the player 16.5 away, then field_9236 set,
		// then this look, which is about 30 degrees off the line to the mob.
		player.look = new class_243(0.87, 0, 0.5);
		mob.method_6007();
		assertEquals(List.of(), world.sounds);
		player.look = TOWARD;
		// The mob is put back at the origin every tick, so each teleport starts there. The first
		// looked-at tick gives one sound, and the next comes only on tick 60.
		for (int tick = 0; tick <= 60; tick++) {
			mob.x = mob.y = mob.z = 0;
			mob.method_6007();
			assertEquals(tick < 60 ? 1 : 2, world.sounds.size());
		}
		assertEquals(List.of(class_3417.field_14879, new class_243(-8, 7, -8), 1f, 0.5f), world.sounds.get(1));
	}

	@Test
	public void stalksFromTheRing() {
		var mob = spawn(-5, AWAY);
		player.alive = false;
		mob.method_6007();
		player.alive = true;
		// With world.open false, method_6082 refuses to move the mob on tick 0. ORIGIN is checked
		// before each tick, so ticks 0 to 99 leave the mob in place, and the single expected sound
		// comes from tick 100.
		world.open = false;
		for (int tick = 0; tick <= 100; tick++) {
			assertEquals(ORIGIN, mob.method_19538());
			mob.method_6007();
			world.open = true;
		}
		assertEquals(List.of(List.of(class_3417.field_14879, new class_243(5, 1, 0), 1f, 0.3f)), world.sounds);
	}

	@Test
	public void cannotDespawnNearAPlayer() {
		// The player is at distance 33, then 20, then gone entirely; only the middle case blocks
		// despawning.
		var mob = spawn(-33, AWAY);
		mob.method_6007();
		assertFalse(mob.method_17326());
		player.x = -20;
		mob.method_6007();
		assertTrue(mob.method_17326());
		world.players.clear();
		mob.method_6007();
		assertFalse(mob.method_17326());
	}

	@Test
	public void playsAmbientSound() {
		spawn(0, AWAY).method_5966();
		assertEquals(List.of(List.of(class_3417.field_14639, ORIGIN, 1.2f, 0.6f)), world.sounds);
	}

	@Test
	public void rendersScaledWithItsTexture() {
		var renderer = EntityRendererRegistry.factories.get(type).create(null);
		var matrices = new class_4587();
		renderer.render(null, matrices);
		assertEquals(List.of(class_2960.method_60655(WendigoStalker.MOD_ID, "textures/entity/welrinia.png"), 0.7f), List.of(renderer.method_3885(null), renderer.field_4673));
		// The offset is a translation times the y scale current at that call, so 0.13 depends on
		// the order of scale and translate; the tolerance covers float-to-double rounding.
		assertArrayEquals(new double[] {1.3, 0.13}, new double[] {matrices.scale[1], matrices.offset[1]}, 1e-6);
	}
}
