// Stand-in for an R8-merged facade under a readable name (p8.c2_2): setCompositeKeyHash is the block of
// Updater.set for the composite key hash.
// withEffect(block, modifier) = graphicsLayer (nothing is drawn, so the modifier adds nothing).
package drawing;

public class DrawingModifier extends p8.c2_2 {
    public static void setCompositeKeyHash(int key, h1.s_2 composer, int value, t2.h_2 setter) {
        L(key, composer, value, setter);
    }

    public static t1.r_2 withEffect(Object block, t1.r_2 modifier) {
        return modifier;
    }
}
