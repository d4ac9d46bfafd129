// Stand-in for androidx.paging.HintHandler.HintFlow: a the last hint, b the flow it is sent to.
package d6;

public final class g_2 {
    public u1_2 a;
    public app.dispatch.f1_2 b;
}
