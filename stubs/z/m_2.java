// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (compile only): the velocity, packed.
package z;

public class m_2 {
    public m_2(long velocity) {}
}
