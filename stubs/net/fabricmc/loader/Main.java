// Stand-in for Fabric Loader: initializes each main entrypoint that fabric.mod.json names.
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		var mod = Jankson.builder().build().load(Main.class.getResourceAsStream("/fabric.mod.json"));
		for (String name : mod.getObject("entrypoints").get(String[].class, "main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
	}
}
