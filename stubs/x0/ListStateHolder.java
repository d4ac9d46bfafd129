// Stand-in for a compose-foundation list state (ComposeDispatchLambda kind 17; not reached).
package x0;

public final class ListStateHolder {
}
