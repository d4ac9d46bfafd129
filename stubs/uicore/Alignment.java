// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (t1.c_2): defaultAlignment is TopStart.
package uicore;

public class Alignment extends t1.c_2 {
    public static final t1.e_2 defaultAlignment = new androidx.compose.ui.BiasAlignment("TopStart");
}
