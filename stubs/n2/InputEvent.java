// Stand-in for a compose-ui pointer event (a draggable's start; ComposeDispatchLambda kind 18).
package n2;

public final class InputEvent {
}
