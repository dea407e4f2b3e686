// Host stub
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Drops the name, which GeckoLib appends as a looping stage.
	 */
	public RawAnimation thenLoop(String name) { return this; }
}
