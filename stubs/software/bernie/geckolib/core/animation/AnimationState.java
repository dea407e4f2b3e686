// Host stub
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
	/**
	 * Always false here, unlike GeckoLib.
	 */
	public boolean isMoving() { return false; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
