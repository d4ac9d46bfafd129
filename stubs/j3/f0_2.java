// Stand-in for androidx.compose.ui.text.input.VisualTransformation (filter is b).
package j3;

public interface f0_2 {
    d0_2 b(e3.g_2 text);
}
