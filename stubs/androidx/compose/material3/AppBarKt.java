// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar (its title, navigation icon and actions
// fill named slots).
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, t1.r_2 modifier, Object navigationIcon, Object actions,
            h1.s_2 composer, int changed) {
        composer.emit("TopAppBar", modifier);
        composer.slot("navigationIcon", navigationIcon);
        composer.slot("title", title);
        composer.slot("actions", actions);
        composer.p(true);
    }
}
