// Stand-in for coil3.compose.AsyncImagePainter.State.Error (compile only): b = the error result.
package v7;

public class d_2 extends g_2 {
    public i8.c_2 b;
    public d_2(f2.b_2 painter, i8.c_2 result) { this.b = result; }
}
