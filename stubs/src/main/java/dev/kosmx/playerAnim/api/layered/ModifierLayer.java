/* Stand-in for playerAnimator's ModifierLayer (not the real class): a layer of a player's animation stack holding the animation it plays. */
package dev.kosmx.playerAnim.api.layered;

import javax.annotation.Nullable;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	@Nullable
	private T animation;

	public void setAnimation(@Nullable T animation) {
		this.animation = animation;
	}

	@Nullable
	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
