// Stand-in for okio's system FileSystem as R8 merged its two kinds (1 = on java.nio.file, 0 = on
// java.io): the kind chosen.
package qf;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
