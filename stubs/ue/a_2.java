// Stand-in for an R8-merged statics class (compile only): s(options, colorSpace) sets
// BitmapFactory.Options.inPreferredColorSpace (coil's API 26 outline).
package ue;

public final class a_2 {
    private a_2() {
    }

    public static void s(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
