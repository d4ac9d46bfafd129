// Stand-in for androidx.compose.ui.text.input.TransformedText: the text shown and how cursor offsets map.
package j3;

public final class d0_2 {
    public final e3.g_2 text;
    public final q_2 offsetMapping;

    public d0_2(e3.g_2 text, q_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
