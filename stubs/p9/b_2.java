// Stand-in for the Play services identity result callback (a Binder completing a task source).
package p9;

public class b_2 extends android.os.Binder {
    public final w9.b_2 source;
    public final int kind;

    public b_2(w9.b_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
