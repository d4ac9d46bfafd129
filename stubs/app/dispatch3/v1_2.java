// Stand-in for androidx.compose.foundation.text.UndoManager (compile only): a/b = the undo and redo stacks (q7.e_2
// nodes), c = the stored length; a(value) makes a snapshot.
package app.dispatch3;

public class v1_2 {
    public q7.e_2 a;
    public q7.e_2 b;
    public int c;
    public void a(j3.x_2 value) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
