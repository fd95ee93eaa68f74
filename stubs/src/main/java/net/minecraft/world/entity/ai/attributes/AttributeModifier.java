/* Stand-in for Minecraft 1.20.1's AttributeModifier (not the real class). */
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Keeps the name, amount and operation but drops the id, unlike the game's class, which keeps it.
 */
public class AttributeModifier {
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	@Override
	public String toString() {
		return name + " " + amount + " " + operation;
	}

	public enum Operation {
		ADDITION
	}
}
