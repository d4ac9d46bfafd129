// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (an arrangement by
// name; nothing is placed).
package ui.draw;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
