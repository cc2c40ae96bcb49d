package de.garritec.zoomi;

import net.fabricmc.api.ModInitializer;

public class Zoomi implements ModInitializer {

	@Override
	public void onInitialize() {
		// Fabric calls this once at mod initialization; it only logs.
		System.out.println("(Zoomi) Loaded Successfully");
	}
}
