// Stand-in for a material3 list's parameters (ComposeDispatchLambda kind 5; not reached).
package ui.scroll;

public final class ListParams {
}
