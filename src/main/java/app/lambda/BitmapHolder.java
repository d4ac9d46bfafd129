/*
 * Holds a single a2.g_2 value, fixed at construction.
 */
package app.lambda;

public final class BitmapHolder {
    public final a2.g_2 bitmap;

    public BitmapHolder(a2.g_2 g_2Var) {
        this.bitmap = g_2Var;
    }
}
