// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner and the options it reads (compile only):
// m.r.b(imeAction) runs the IME action.
package m0;

public class v_2 {
    public v_2 m;
    public v_2 r;
    public boolean b(int imeAction) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
