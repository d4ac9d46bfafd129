// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes by pointer id and the
// event they came from.
package c;

public class i {
    public final s.q_2 changes;
    public final v0.j_2 event;

    public i(s.q_2 changes, v0.j_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
