package com.selvatia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the Fabric entry point, and onInitialize runs once at load.
 */
public class Sword implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "sword";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		//使用init是必要的，让游戏尽早知道它们，这样就不会有未知的物品错误
		ModItems.init();
		// This runs after ModItems.init(), so the items are registered first. The call itself only
		// triggers the group's static registration.
		ModItemGroups.registerModItemGroups();

		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");
	}
}
