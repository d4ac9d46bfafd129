// Stand-in for androidx.compose.ui.text.TextStyle, a type the code only reaches through fields (compile only): a =
// its span style, b() = its background colour.
package e3;

public class TextStyle {
    public e3.g0_2 a;
    public long b() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
