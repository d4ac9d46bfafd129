// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical kinds): an alignment by
// name; nothing is placed.
package androidx.compose.ui;

public final class BiasAlignment implements t1.e_2, t1.h_2, t1.VerticalAlignment {
    private final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
