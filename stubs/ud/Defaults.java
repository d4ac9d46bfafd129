// Stand-in for a constant of an R8-merged holder (ComposeDispatchLambda kind 10, not reached).
package ud;

public final class Defaults {
    public static final Object INITIAL = new Object();
}
