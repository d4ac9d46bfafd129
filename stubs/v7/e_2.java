// Stand-in for coil3.compose.AsyncImagePainter.State.Success (compile only).
package v7;

public class e_2 extends g_2 {
    public e_2(f2.b_2 painter) {}
}
