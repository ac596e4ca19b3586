// Stand-in for Fabric Loader's start: runs the main, then the client entrypoints named in
// fabric.mod.json, and prints what the game's registries then hold.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.Objects;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Start {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
				Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry must be a plain class name with a public no-argument constructor; Fabric
		// Loader also accepts objects and member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// A missing array throws here, unlike Fabric Loader.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		print(class_2378.field_11146, block -> Objects.toString(BlockRenderLayerMap.INSTANCE.layers.get(block), ""));
		print(class_2378.field_11142, item -> "in " + item.method_7859());
		print(class_2378.field_11150, motive -> motive.method_6945() + "x" + motive.method_6943());
	}

	private static <T> void print(class_2378<T> registry, Function<T, String> details) {
		for (class_2960 id : registry.method_10235()) {
			T entry = registry.method_10223(id);
			System.out.println(id + " " + entry.getClass().getSimpleName() + " " + details.apply(entry));
		}
	}
}
