/* Stand-in for Pehkui's ScaleData (not the real class): an entity's scale of one kind, 1 until set. The host does not simulate the movement it scales. */
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1.0F;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}
}
