// Host stub
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Discards the controllers, which GeckoLib keeps and runs.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) { return this; }
	}
}
