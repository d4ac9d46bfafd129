// Stand-in for kotlin.Pair as R8 merged it here (a header's name and value): a = first, b = second.
package db;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
