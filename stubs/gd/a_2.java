// Stand-in for a library's definition applier that app.ui4.MultiAdapter kind 29 holds (a = apply, giving
// a Result); no job reaches it.
package gd;

public class a_2 {
    public Object a(pn.b_2 definition) {
        throw new UnsupportedOperationException("definition applier");
    }
}
