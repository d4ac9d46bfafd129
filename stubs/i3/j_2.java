// Stand-in for androidx.compose.ui.text.font.FontWeight: l = the weight (1..1000); m = SemiBold (600,
// from which a bold face is synthesized), p = Bold (700).
package i3;

public final class j_2 {
    public static final j_2 m = new j_2(600);
    public static final j_2 p = new j_2(700);

    public final int l;

    public j_2(int weight) {
        this.l = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + l + ")";
    }
}
