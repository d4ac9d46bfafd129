// Stand-in for androidx.compose.foundation.text.KeyboardOptions: keyboardType (5 = Uri) with its
// default mask; kept only as given.
package app.dispatch3;

public final class t0_2 {
    public final int a;

    public t0_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
