/* Stand-in for Forge 47's LogicalSide (not the real class). */
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
