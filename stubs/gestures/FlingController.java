// Stand-in for Compose foundation's fling behaviour (compile only): state = its scrolling logic.
package gestures;

public class FlingController {
    public FlingState state;
}
