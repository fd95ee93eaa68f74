/* Stand-in for Minecraft 1.20.1's ClientLevel (not the real class): the client's copy of the world. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new LevelData(new GameRules()));
	}
}
