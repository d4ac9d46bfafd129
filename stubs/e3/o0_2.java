// Stand-in for androidx.compose.ui.text.TextStyle (by name: nothing is drawn).
package e3;

public final class o0_2 {
    private final String name;

    public o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
