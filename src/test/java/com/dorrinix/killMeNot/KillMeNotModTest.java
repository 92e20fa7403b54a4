/*
 * Drives the mod's attack listener through the stub game and checks what it records: an unnamed
 * trader on the server gets one sound, is flagged invulnerable, silent and killed, and sinks 200
 * blocks, from 64.25 to -135.75; on the client it gets only 25 cloud particles; named traders and
 * plain entities get nothing.
 */
package com.dorrinix.killMeNot;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class KillMeNotModTest {
	static { new KillMeNotMod().onInitialize(); }

	static class_1297 attack(class_1297 entity, boolean isClient) {
		// x of -2.5 floors to -3, so the sound's block position reads x=-3.
		entity.x = -2.5;
		entity.y = 64.25;
		assertEquals(class_1269.field_5811, Example.attack(new class_1937(isClient), entity));
		return entity;
	}

	@Test
	public void serverAttackSendsTraderAway() {
		var trader = attack(new class_3989(), false);
		assertEquals(List.of("entity.wandering_trader.disappeared hostile at class_2338[x=-3, y=64, z=0]"), trader.world.noted);
		assertTrue(trader.invulnerable && trader.silent && trader.killed);
		assertEquals(-135.75, trader.y, 0);
	}

	@Test
	public void clientAttackShowsParticles() {
		var trader = attack(new class_3989(), true);
		assertEquals(Collections.nCopies(25, "cloud at -2.5 64.75 0.0"), trader.world.noted);
		assertEquals(64.25, trader.y, 0);
		assertFalse(trader.killed);
	}

	@Test
	public void otherEntitiesAreLeftAlone() {
		var named = new class_3989();
		named.customName = "Wanderer";
		for (var entity : List.of(named, new class_1297())) {
			assertTrue(attack(entity, false).world.noted.isEmpty());
			assertFalse(entity.killed);
		}
	}
}
