package com.dorrinix.killMeNot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KillMeNotMod implements ModInitializer {
	public static final String MOD_ID = "kill-me-not";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Hello Fabric world!");

		// register callback
		AttackEntityCallback.EVENT.register(new TraderHandler());
	}


	/**
	 * The sound is played at the merchant's block position before it is moved, so it comes from
	 * where the merchant stood.
	 */
	public static void merchantTravel(class_1297 merchant) {
		merchant.method_37908().method_45447(null, merchant.method_24515(),
				class_3417.field_18315, class_3419.field_15251);
		merchant.method_5648(true);
		merchant.method_5803(true);
		// move the merchant far below before removing it
		merchant.method_20620(merchant.method_23317(), merchant.method_23318() - 200.0, merchant.method_23321());
		merchant.method_5768();
	}

	/**
	 * Spawns 25 particles half a block above the merchant's position, using the world's random
	 * source, so each call spreads differently.
	 */
	public static void merchantParticles(class_1297 merchant, class_1937 world) {
		class_5819 rand = world.method_8409();
		for(int i = 0; i < 25; i++){
			// Vertical speed scales the same random draw by 0.5 against 0.1 sideways, so particles
			// spread five times more upward than outward.
			double vX = rand.method_43059() * 0.1;
			double vY = rand.method_43059() * 0.5;
			double vZ = rand.method_43059() * 0.1;
			world.method_8406(class_2398.field_11204, merchant.method_23317(), merchant.method_23318() + 0.5, merchant.method_23321(), vX, vY, vZ);
		}
	}
}
