/* Stand-in for playerAnimator's IAnimation (not the real interface): a playing animation, with no renderer behind it. */
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();
}
