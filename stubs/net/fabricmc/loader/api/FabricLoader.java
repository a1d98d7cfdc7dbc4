package net.fabricmc.loader.api;

// Stand-in for Fabric Loader.
import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.*;

public class FabricLoader {
	// As the host: every main entrypoint in fabric.mod.json, then every client one.
	public static void start() throws ReflectiveOperationException {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var className : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(className.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (var className : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(className.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}
}
