// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; nothing is drawn).
package p3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
