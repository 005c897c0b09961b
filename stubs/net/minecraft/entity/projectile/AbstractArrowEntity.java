// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	Entity shooter;
	public double damage;
	public int knockback;
	public boolean critical;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy * velocity;
		motionX = x * scale + rand.nextGaussian() * spread;
		motionY = y * scale + rand.nextGaussian() * spread;
		motionZ = z * scale + rand.nextGaussian() * spread;
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	/**
	 * Unlike the game's arrow, a tick here checks no blocks and deals no damage: a living entity
	 * inside the box only gains an arrow, and a y at or below 0 counts as landed.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		x += motionX; y += motionY; z += motionZ;
		motionX *= 0.99; motionY = motionY * 0.99 - 0.05; motionZ *= 0.99;
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.x - x) <= 0.3 && Math.abs(entity.z - z) <= 0.3 && Math.abs(entity.y + 0.9 - y) <= 0.9) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		field_70254_i = y <= 0;
	}
}
