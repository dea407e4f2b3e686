// Host stub
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE }
