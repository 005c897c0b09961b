/*
 * Defines a bow-style ranged item and its projectile. Holding use and then releasing fires a
 * projectile built on AbstractArrowEntity, which spends one Items.field_151126_ay as ammo. A
 * second shoot overload lets any living entity fire the same projectile at a target. The
 * constructor registers the client renderer handler, and initElements queues suppliers for the
 * item and the entity into the shared mod element lists. The one static arrow EntityType is shared
 * by the item, both shoot methods and the network spawn constructor, so every projectile created
 * here has that type.
 */
package net.mcreator.minimobs.item;

import java.util.List;
import java.util.Random;

import net.mcreator.minimobs.MiniMobsModElements;
import net.mcreator.minimobs.entity.renderer.MinisnowballRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiniMobsModElements.ModElement.Tag
public class MinisnowballItem extends MiniMobsModElements.ModElement {
	@ObjectHolder("mini_mobs:minisnowball")
	public static final Item block = null;
	/**
	 * Built once when the class loads. Velocity updates, a tracking range of 64 and an update
	 * interval of 1 keep clients in step with a fast projectile, and the custom client factory
	 * lets the client build the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletminisnowball").setRegistryName("entitybulletminisnowball");

	public MinisnowballItem(MiniMobsModElements instance) {
		super(instance, 19);
		// The handler's @SubscribeEvent method only receives events because it is registered on
		// the mod event bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinisnowballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers put off object creation until the element lists are used, and the entity
		// supplier returns the same static instance every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory constructor. It reads nothing from the packet and always uses
		 * the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity living, World world) {
			super(type, living, world);
		}

		/**
		 * The Forge spawning packet is what causes the custom client factory to run on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151126_ay);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A new stack is made on each call, so changes one caller makes to it never reach
			// another.
			return new ItemStack(Items.field_151126_ay);
		}

		// Keeps the projectile from being counted as an arrow stuck in the target
		@Override
		protected void func_184548_a(LivingEntity living) {
			super.func_184548_a(living);
			// The decrement must come after the super call so it acts on the count super left; if
			// super raised it from 2 to 3, this puts it back to 2.
			living.func_85034_r(living.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is read after super.func_70071_h_(), so it reflects this tick's movement;
			// when it is set, func_70106_y is called on that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(128));
			setRegistryName("minisnowball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use only starts here and the held stack is returned unchanged. The shot is fired in
			// func_77615_a when the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Each word is added as its own tooltip line, so the text shows as seven lines.
			list.add(new StringTextComponent("need"));
			list.add(new StringTextComponent("a"));
			list.add(new StringTextComponent("common"));
			list.add(new StringTextComponent("snowball"));
			list.add(new StringTextComponent("1"));
			list.add(new StringTextComponent("damage"));
			list.add(new StringTextComponent("point"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until the
			// player releases.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side fires, and only for server players; any other entity releasing
			// the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The checks below treat ItemStack.field_190927_a, compared by identity, as
				// meaning no ammo was found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151126_ay);
				// Fall back to searching the main inventory for a snowball
				if (stack == ItemStack.field_190927_a) {
					// Scans the main inventory in slot order and keeps the first match; null
					// entries are skipped.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151126_ay) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot is fired if the player has field_75098_d set or ammo was found; with
				// neither, releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 0.6 becomes speed 1.2 inside shoot, with damage 1 and
					// knockback 0. The item's own random source, field_77697_d, varies the sound
					// pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.6f, 1, 0);
					// Takes 1 off the ranged item's 128 durability set in the constructor; the
					// callback gets the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// In this branch no ammo is spent and pickup is limited to CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh stack is used only to ask whether the ammo type is damageable.
						// If it is, the found stack is shrunk only when func_96631_a returns true.
						if (new ItemStack(Items.field_151126_ay).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
								{entity.field_71071_by.func_184437_d(stack);}
							}
						} else {
							// Otherwise one item is taken from the found stack, and a stack left
							// empty is removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
							{entity.field_71071_by.func_184437_d(stack);}
						}
					}
				}
			}
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power * 2 with zero spread. Pitch is 1/(1 to
	 * 1.5) plus power/2; for example, a random value of 0 with power 0.6 gives 1 + 0.3 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.snowball.throw")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob-aimed shot with fixed speed 1.2, inaccuracy 12, damage 1 and knockback 0, spawned in the
	 * shooter's own world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The aim point sits 1.1 below the target's eye height, and 0.2 of the horizontal distance
		// is added to the vertical part so the shot arcs over range; for example, dx 3 and dz 4
		// give distance 5, so 1.0 is added.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.2f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.snowball.throw")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
