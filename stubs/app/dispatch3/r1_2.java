// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (compile only): a = the value.
package app.dispatch3;

public class r1_2 {
    public e3.l0_2 a;
}
