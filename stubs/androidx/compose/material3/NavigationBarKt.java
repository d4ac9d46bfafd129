// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar (a row of items) and
// NavigationBarItem (records onClick and selected as checked; its icon and label fill it).
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(t1.r_2 modifier, Object content, h1.s_2 composer, int changed) {
        composer.emit("NavigationBar", modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(true);
    }

    public static void NavigationBarItem(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            t1.r_2 modifier, boolean enabled, Object label, h1.s_2 composer, int changed) {
        t2.h0_2 node = composer.emit("NavigationBarItem", modifier);
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) icon).invoke(composer, 0);
        if (label != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        composer.p(true);
    }
}
