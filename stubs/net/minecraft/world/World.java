// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<Object[]> sounds = new ArrayList<>();
	public World(boolean client) { field_72995_K = client; }
	public void func_217376_c(Entity entity) { entities.add(entity); }
	/**
	 * Records the sound only; the game plays it or sends it to players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(new Object[] { sound, category, volume, pitch }); }
	public void tick() { entities.forEach(Entity::func_70071_h_); entities.removeIf(entity -> entity.removed); }
}
