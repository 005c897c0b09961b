/*
 * JUnit tests that run Loader once, then check the registered items and their figure strings, the
 * launcher's tooltip, firing, ammo and durability, and shots fired by mobs. Each test gets its own
 * server-side World, while the registries, holder fields and renderer factories are static and
 * filled by that single load.
 */
package net.mcreator.minimobs.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.minimobs.item.MinisnowballItem.ArrowCustomEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

class MiniMobsModTest {
	World world = new World(false);
	Item launcher = MinisnowballItem.block;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void loadRegistersEachElementInSortOrderWithItsFigures() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		assertEquals(Arrays.asList(SmonguscutfineItem.block, PizzaItem.block, launcher, BigpizzaItem.block), items);
		String figures = "";
		for (Item item : items)
			figures += Loader.figures(item) + "; ";
		SwordItem sword = (SwordItem) items.get(0);
		assertEquals("mini_mobs:smonguscutfine: tab COMBAT, stack 1, durability 30, food null, use NONE 0; mini_mobs:pizza: tab FOOD, stack 32, durability 0, food 4 0.3 true true, use EAT 50; "
				+ "mini_mobs:minisnowball: tab COMBAT, stack 1, durability 128, food null, use BOW 72000; mini_mobs:bigpizza: tab FOOD, stack 1, durability 0, food 10 0.3 true true, use EAT 120; 3.0 -2.0", figures + sword.attackDamage + " " + sword.attackSpeed);
		assertSame(MinisnowballItem.arrow, ForgeRegistries.ENTITIES.get("mini_mobs:entitybulletminisnowball"));
	}

	@Test
	void launcherShotLeavesNoArrowInItsTargetAndNeedsAmmoOutsideCreative() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack held = new ItemStack(launcher);
		// The stack is at 127 of 128 durability, so one damaging server shot brings it to 128,
		// which breaks it; the final check expects count 0 and damage reset to 0.
		held.damage = 127;
		List tooltip = new ArrayList();
		launcher.func_77624_a(held, world, tooltip, null);
		// Nothing may be added to world here, because the player's later shot must sit at index 1,
		// right after the target.
		launcher.func_77615_a(held, world, player, 0);
		LivingEntity target = new LivingEntity(world);
		target.z = 2.4;
		world.func_217376_c(target);
		launcher.func_77615_a(held, world, target, 0);
		player.field_71071_by.field_184439_c.set(0, held);
		assertEquals("SUCCESS OFF_HAND", launcher.func_77659_a(world, player, Hand.OFF_HAND).type + " " + player.func_184600_cs());
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151126_ay));
		launcher.func_77615_a(held, new World(true), player, 0);
		launcher.func_77615_a(held, world, player, 0);
		ArrowCustomEntity shot = (ArrowCustomEntity) world.entities.get(1);
		// The shot moves 1.2 along z, the way a player with yaw 0 and pitch 0 faces; slot 5 must
		// end empty and the sound pitch must exceed 0.97.
		assertEquals("[need, a, common, snowball, 1, damage, point] 1.2 1.0 0 true false 0 0 true [minecraft:entity.snowball.throw, PLAYERS, 1.0] true", tooltip + " " + (float) shot.motionZ + " " + shot.damage + " "
				+ shot.knockback + " " + shot.silent + " " + shot.critical + " " + held.damage + " " + held.count + " " + (player.field_71071_by.field_70462_a.get(5).func_77973_b() == null) + " " + Arrays.asList(world.sounds.get(0)).subList(0, 3) + " " + ((float) world.sounds.get(0)[3] > 0.97));
		// The shot starts at z 0, moves 1.2 per tick and has 0.99 drag, so it reaches about 2.39
		// on the second tick, within 0.3 of the target's z of 2.4, and hits.
		world.tick();
		world.tick();
		player.field_71075_bZ.field_75098_d = true;
		launcher.func_77615_a(held, world, player, 0);
		// A hit in AbstractArrowEntity adds one arrow before it calls func_184548_a, yet the
		// target must end with 0; the creative shot takes index 1.
		assertEquals("0 [" + target + "] CREATIVE_ONLY", target.func_85035_bI() + " " + world.entities.subList(0, 1) + " " + ((ArrowCustomEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	void mobShotsAimAboveTheTargetsEyeVanishOnLandingAndSpawnOnTheClientAsSnowballSprites() {
		LivingEntity target = new LivingEntity(world);
		target.x = 10;
		// Summing the vertical speeds of 100 shots lets the random spread average out within the
		// delta of 4.
		double rise = 0;
		ArrowCustomEntity shot = null;
		for (int i = 0; i < 100; i++)
			rise += (shot = MinisnowballItem.shoot(new LivingEntity(world), target)).motionY;
		assertEquals(11.9, rise, 4); // 1.2 along (10, 1, 0)
		SpawnEntity packet = (SpawnEntity) shot.func_213297_N();
		// The shooters were never added to world, so world empties only if each shot removes
		// itself after landing; AbstractArrowEntity alone just stops moving at y 0.
		for (int i = 0; i < 100; i++)
			world.tick();
		assertTrue(world.entities.isEmpty() && shot.func_184543_l().func_77973_b() == Items.field_151126_ay && shot.func_184550_j().func_77973_b() == Items.field_151126_ay && packet.type.customClientSpawn(packet, world).func_200600_R() == MinisnowballItem.arrow);
		assertSame(net.minecraft.client.Minecraft.func_71410_x().func_175599_af(), net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(MinisnowballItem.arrow).apply(null).itemRenderer);
		assertNotNull(getClass().getResource("/assets/mini_mobs/textures/items/minisnowball.png"));
	}
}
