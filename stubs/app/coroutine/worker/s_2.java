// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator: N = screenToLocal.
package app.coroutine.worker;

public interface s_2 {
    long N(long positionOnScreen);
}
