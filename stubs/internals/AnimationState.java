// Stand-in for Compose animation's clock (compile only): value = the last frame time.
package internals;

public class AnimationState {
    public long value;
}
