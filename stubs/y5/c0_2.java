// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name, with the fields the
// code's navigate { popUpTo(route) { inclusive = … } } sets: g popUpToRoute, d popUpToId, e inclusive,
// f saveState; a launchSingleTop, c restoreState.
package y5;

public class c0_2 {
    public boolean a;

    public boolean c;

    public int d = -1;

    public boolean e;

    public boolean f;

    public Object g;
}
