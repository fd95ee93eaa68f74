/* Stand-in for Pehkui's ScaleTypes (not the real class): only the motion scale the mod sets. */
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType MOTION = new ScaleType();
}
