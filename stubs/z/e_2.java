// Stand-in for Compose foundation's BringIntoView request: a its bounds provider, b its continuation.
package z;

public final class e_2 {
    public final ie.a_2 a;
    public final xe.k_2 b;

    public e_2(ie.a_2 a, xe.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
