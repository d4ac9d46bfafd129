// Stand-in for androidx.compose.runtime.Recomposer.State.
package h1;

public enum x1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
