/* Stand-in for Minecraft 1.20.1's ServerLevel (not the real class): the server's world, which counts the particles sent from it. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<String, Integer> particles = new LinkedHashMap<>();

	public ServerLevel(MinecraftServer server) {
		super(false, new LevelData(new GameRules()));
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/**
	 * Only tallies the count by type and returns it, where the game sends the particles to nearby
	 * players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_())), count, Integer::sum);
		return count;
	}

	/** The particles sent since the last call, counted by type. */
	public Map<String, Integer> takeParticles() {
		Map<String, Integer> taken = new LinkedHashMap<>(particles);
		particles.clear();
		return taken;
	}
}
