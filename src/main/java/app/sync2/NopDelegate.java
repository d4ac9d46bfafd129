/*
 * A j5.g_2 whose seven connection callbacks each pass their argument to je.l_2.e and then throw
 * IllegalStateException. It can fill the delegate slot only where none of those callbacks is ever
 * invoked. The three constructor values go unchanged to the superclass.
 */
package app.sync2;

public final class NopDelegate extends j5.g_2 {
    public NopDelegate(String text, int code, String otherText) {
        super(text, code, otherText);
    }

    @Override
    public final void a(v6.a_2 connection) {
        je.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(v6.a_2 connection) {
        je.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void r(v6.a_2 connection) {
        je.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void s(v6.a_2 connection) {
        je.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void t(v6.a_2 connection) {
        je.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void u(v6.a_2 connection) {
        je.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final c9.c0_2 v(v6.a_2 connection) {
        je.l_2.e("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
