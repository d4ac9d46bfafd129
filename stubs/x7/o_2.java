// Stand-in for coil3.decode.ExifUtils' statics (compile only): a = the paint transformed bitmaps are drawn with.
package x7;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
