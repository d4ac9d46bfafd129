// Stand-in for Compose foundation's scroll-by state (compile only): value = the distance scrolled so far.
package internals;

public class ScrollerState {
    public float value;
}
