// Stand-in for androidx.compose.material3.FloatingActionButtonKt: ExtendedFloatingActionButton (records
// onClick; its text and icon fill it).
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /**
     * There is no expanded argument, so the text is always composed; in material3, passing
     * expanded false hides the text.
     */
    public static void ExtendedFloatingActionButton(Object text, Object icon,
            kotlin.jvm.functions.Function0<?> onClick, t1.r_2 modifier, h1.s_2 composer, int changed) {
        t2.h0_2 node = composer.emit("FloatingActionButton", modifier);
        node.onClick = onClick;
        if (icon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(composer, 0);
        composer.p(true);
    }
}
