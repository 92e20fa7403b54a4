// The start: plays the game's part.
package com.dorrinix.killMeNot;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new KillMeNotMod().onInitialize();
		for (boolean isClient : new boolean[] {false, true}) {
			var trader = new class_3989();
			System.out.println((isClient ? "Client" : "Server") + ": " + attack(new class_1937(isClient), trader));
			trader.world.noted.forEach(System.out::println);
			System.out.println("trader at y " + trader.y + ", killed: " + trader.killed);
		}
	}

	/**
	 * Calls every listener and keeps the last result; Fabric stops at the first non-PASS.
	 */
	static class_1269 attack(class_1937 world, class_1297 entity) {
		entity.world = world;
		var result = class_1269.field_5811;
		for (var listener : AttackEntityCallback.EVENT)
			result = listener.interact(null, world, null, entity, null);
		return result;
	}
}
