/*
 * Fabric mod entry point that loads the shared config at class initialization and prints a startup
 * line.
 */
package de.garritec.zoomi;

import de.garritec.zoomi.owo.ZoomiConfig;
import net.fabricmc.api.ModInitializer;

public class Zoomi implements ModInitializer {
	public static final ZoomiConfig CONFIG = ZoomiConfig.createAndLoad();

	@Override
	public void onInitialize() {
		System.out.println("(Zoomi) Loaded Successfully");
	}
}
