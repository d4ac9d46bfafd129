// Stand-in for coil's request holder: g.a = its flow of states (an af.a1).
// As the HTTP cache's store (app/ui3/ContentLambda kind 2, compile only): q = its entries.
package kb;

public abstract class f0_2 {
    public Holder g;

    /** What g is: a = the shared flow. */
    public static final class Holder {
        public Object a;
    }

    public we.d_2 q;
}
