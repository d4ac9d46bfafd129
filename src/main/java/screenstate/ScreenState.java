package screenstate;

/**
 * The state of the screen screen.ScreenComposables.Screen shows; both are lost with that screen (no
 * job shows it).
 */
public interface ScreenState {
}
