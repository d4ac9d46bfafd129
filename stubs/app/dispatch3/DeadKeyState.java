// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: the accent waiting for the next key.
package app.dispatch3;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
