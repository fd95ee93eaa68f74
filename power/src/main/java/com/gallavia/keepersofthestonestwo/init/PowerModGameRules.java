/*
 * Declares two boolean game rules in the player category, limitedNumberOfStones and
 * limitOfStonesForOnePlayer, both false by default; they are created when the class's static
 * fields initialise.
 */
package com.gallavia.keepersofthestonestwo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> LIMITED_NUMBER_OF_STONES = GameRules.m_46189_("limitedNumberOfStones", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> LIMIT_OF_STONES_FOR_ONE_PLAYER = GameRules.m_46189_("limitOfStonesForOnePlayer", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
