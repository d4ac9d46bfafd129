// Stand-in for androidx.compose.foundation.text's TextLinkScope style builder (compile only): b = the styled text.
package m0;

public class z0 {
    public e3.g_2 b;

    public z0(e3.g_2 text) {
        this.b = text;
    }
}
