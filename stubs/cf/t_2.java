// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object.
package cf;

public final class t_2 {
    public final String a;

    public t_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
