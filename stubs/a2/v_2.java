// Stand-in for androidx.compose.ui.graphics.Color (a packed long; the class boxes one): b Black, c
// LightGray; b(alpha, color) = copy(alpha), d(color) = alpha.
package a2;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFCCCCCCL << 32;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
