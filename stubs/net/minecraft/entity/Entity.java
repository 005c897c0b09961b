// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	EntityType<?> type;
	protected Random rand = new Random();
	public double x, y, z, motionX, motionY, motionZ;
	public float yaw, pitch;
	public boolean removed, silent;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_70040_Z() { double p = Math.toRadians(pitch), w = Math.toRadians(-yaw); return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { removed = true; }
	/**
	 * Does nothing here, whereas the game's entity tick runs its base update.
	 */
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
	public static class Vector3d {
		public double field_72450_a, field_72448_b, field_72449_c;
		Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	}
}
