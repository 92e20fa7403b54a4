// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
	String field_18315 = "entity.wandering_trader.disappeared";
}
