/*
 * Builds a Forge config spec with two double values under a "stones" section, defaulting to 600
 * and 300 seconds.
 */
package com.gallavia.keepersofthestonestwo.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class PowerConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> THE_DURATION_OF_THE_STONE_POWER;
	public static final ForgeConfigSpec.ConfigValue<Double> RECHARGE_TIME_OF_THE_STONE;
	static {
		BUILDER.push("stones");
		THE_DURATION_OF_THE_STONE_POWER = BUILDER.comment("How long a stone's power lasts, in seconds").define("the_duration_of_the_stone_power", 600.0);
		RECHARGE_TIME_OF_THE_STONE = BUILDER.comment("How long a returned stone recharges, in seconds").define("recharge_time_of_the_stone", 300.0);
		BUILDER.pop();
		// SPEC is built only after both values are defined and the section is popped, so both
		// values are included.
		SPEC = BUILDER.build();
	}
}
