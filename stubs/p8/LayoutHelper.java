// Stand-in for compose-ui's composite-key-hash setter under a readable name (p8.c2_2.L).
package p8;

public final class LayoutHelper extends c2_2 {
    public static void updateIndex(int key, h1.s_2 composer, int value, t2.h_2 setter) {
        L(key, composer, value, setter);
    }
}
