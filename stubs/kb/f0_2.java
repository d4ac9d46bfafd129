// Stand-in for coil's request holder: g.a = its flow of states (an af.a1).
package kb;

public abstract class f0_2 {
    public Holder g;

    /** What g is: a = the shared flow. */
    public static final class Holder {
        public Object a;
    }
}
