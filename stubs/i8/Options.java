// Stand-in for coil3.request.Options (compile only): a = context, b = size (j8.h_2), c = scale,
// d = precision.
package i8;

public class Options {
    public android.content.Context a;
    public j8.h_2 b;
    public j8.Scale c;
    public j8.d_2 d;
}
