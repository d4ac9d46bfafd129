// Stand-in for a boxed drag delta (value) under a readable name (ComposeDispatchLambda kind 18).
package z1;

public final class DeltaValue {
    public float value;
}
