// Stand-in for androidx.compose.animation.core.AnimationScope (compile only): e = the value's state, a = the type
// converter (b = convertFromVector), f = the velocity vector; a() = cancelAnimation.
package v;

public class h_2 {
    public h1.b1 e;
    public v.h_2.Converter a;
    public Object f;
    public void a() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public static final class Converter { public ie.c_2 b; }
}
