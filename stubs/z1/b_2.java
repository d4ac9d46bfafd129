// Stand-in for androidx.compose.ui.geometry.Rect: a/b/c/d = left, top, right, bottom; f = intersect.
package z1;

public final class b_2 {
    public final float a, b, c, d;

    public b_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public b_2 f(b_2 other) {
        return new b_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a == ((b_2) other).a && b == ((b_2) other).b && c == ((b_2) other).c && d == ((b_2) other).d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
