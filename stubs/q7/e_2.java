// Stand-in for androidx.compose.runtime.saveable.Saver (the state is kept in the composition, not saved
// to a bundle, so a saver only has to exist); the R8 lambda group's kind 13 is Saver(save, restore).
package q7;

public class e_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** As kind 11, a node of a linked stack (Compose foundation's undo manager): m = the next node, n = the value. */
    public final Object m;
    public final Object n;

    public e_2() {
        this(0, null, null);
    }

    public e_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.m = save;
        this.n = restore;
    }
}
