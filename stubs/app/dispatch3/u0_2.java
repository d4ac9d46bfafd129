// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compile only: ContentLambda's draw kind 8 reads
// it; no screen of the app's host draws text): d() = layoutResult, A/B = the selection and composition
// states, y = the selection paint, z = the selection background colour.
package app.dispatch3;

public class u0_2 {
    public h1.b1 A;
    public h1.b1 B;
    public a2.i y;
    public long z;
    public r1_2 d() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
