// Stand-in for kotlinx.coroutines.flow.SharingConfig (shareIn's settings): b upstream, a_3 extra buffer
// capacity, c onBufferOverflow (ze.a_2), d context (an xd.i).
// Kind-less use in app/ui/lambda/ContentLambda's draw kind, as a Paint: e(colour) = setColor (compile only).
package a2;

public final class i {
    public final Object b;
    public final int a_3;
    public final Object c;
    public final Object d;

    public i(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        b = upstream;
        a_3 = extraBufferCapacity;
        c = onBufferOverflow;
        d = context;
    }

    public void e(long color) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
