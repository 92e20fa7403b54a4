// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public String customName;
	public boolean invulnerable, silent, killed;

	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean method_16914() { return customName != null; }
	public void method_5648(boolean value) { invulnerable = value; }
	public void method_5803(boolean value) { silent = value; }
	public void method_20620(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Only sets a flag here; Minecraft's Entity removes the entity.
	 */
	public void method_5768() { killed = true; }
}
