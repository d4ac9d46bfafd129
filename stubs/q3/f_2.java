// Stand-in for androidx.compose.ui.unit.Dp (boxed float l); c = equals of two values, a = compareTo.
package q3;

public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && c(((f_2) other).l, l);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }
}
