// Stand-in for a kotlinx.coroutines.flow constant holder: l = the value the map step of the app.mapping
// lambda group (kind 22) gives for every event. The code does not say which constant it is, so here it
// is a marker of its own.
package af;

public final class i {
    public static final Object l = new cf.t_2("af.i.l");

    private i() {
    }
}
