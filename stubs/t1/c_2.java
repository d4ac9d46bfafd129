// Stand-in for androidx.compose.ui.Alignment.Companion: l Center, u and v CenterVertically, x Start,
// y CenterHorizontally.
package t1;

import androidx.compose.ui.BiasAlignment;

public class c_2 {
    public static final e_2 l = new BiasAlignment("Center");
    public static final e_2 o = new BiasAlignment("TopStart");
    public static final i u = new BiasAlignment("CenterVertically");
    public static final i v = new BiasAlignment("CenterVertically");
    public static final h_2 x = new BiasAlignment("Start");
    public static final h_2 y = new BiasAlignment("CenterHorizontally");
}
