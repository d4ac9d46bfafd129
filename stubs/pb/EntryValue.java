// Stand-in for a preference value (an R8-merged DataStore type; ComposeDispatchLambda kind 10, not reached).
package pb;

public final class EntryValue {
}
