// Stand-in for androidx.compose.ui.geometry.Rect: a/b/c/d = left, top, right, bottom; f and h = intersect,
// d() = size and c() = topLeft (packed float pairs), a(offset) = translate by a packed offset.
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

    public b_2 h(b_2 other) {
        return f(other);
    }

    public long d() {
        return a_2.pack(c - a, d - b);
    }

    public long c() {
        return a_2.pack(a, b);
    }

    public b_2 a(long offset) {
        float dx = a_2.e(offset);
        float dy = a_2.f(offset);
        return new b_2(a + dx, b + dy, c + dx, d + dy);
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
