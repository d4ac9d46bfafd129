// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher: h the pending set, f the
// remembering list, e = releasing (the Compose stand-in tells remembered values itself: not reached).
package p1;

public final class k_2 {
    public s.h0_2 h;
    public final Remembering f = new Remembering();

    /** The remembering list: b = add. */
    public static final class Remembering {
        public void b(Object instance) {
            throw new UnsupportedOperationException("RememberEventDispatcher has no stand-in");
        }
    }

    public void e(h1.d2_2 instance) {
        throw new UnsupportedOperationException("RememberEventDispatcher has no stand-in");
    }
}
