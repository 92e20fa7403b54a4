// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
	/**
	 * Each sound and particle call only appends a text line here.
	 */
	public final java.util.List<String> noted = new java.util.ArrayList<>();
	final class_5819 random = new class_5819();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public void method_45447(class_1657 player, class_2338 pos, String sound, String category) { noted.add(sound + " " + category + " at " + pos); }
	public class_5819 method_8409() { return random; }
	public void method_8406(String particle, double x, double y, double z, double vX, double vY, double vZ) { noted.add(particle + " at " + x + " " + y + " " + z); }
}
