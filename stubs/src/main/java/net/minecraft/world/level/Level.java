/* Stand-in for Minecraft 1.20.1's Level (not the real class): the entities of one world side, its level data (which holds the game rules), and a log of the sounds played in it. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();

	protected Level(boolean isClientSide, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			if (type.isInstance(entity) && new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3).m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	/** Plays a sound for everyone near the position; on the client only the local copy hears it. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(name(sound) + " " + source.name() + " at " + pos);
	}

	/** Plays a sound on this client only; a server level ignores it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(name(sound) + " " + source.name() + " at " + BlockPos.m_274561_(x, y, z) + " (local)");
	}

	private static String name(SoundEvent sound) {
		if (sound == null)
			return "<no sound>";
		ResourceLocation key = ForgeRegistries.SOUND_EVENTS.getKey(sound);
		return key == null ? sound.m_11660_().toString() : key.toString();
	}

	/** The sounds played since the last call. */
	public List<String> takeSounds() {
		List<String> taken = new ArrayList<>(sounds);
		sounds.clear();
		return taken;
	}
}
