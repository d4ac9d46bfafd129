package kf;

/**
 * The listeners of a selection (ComposeDispatchLambda kind 11 flips their states).
 */
public final class ListenerGroup {
    public final java.util.Set<app.fling.ListenerEntry> listeners = new java.util.LinkedHashSet<>();
}
