// Stand-in for androidx.compose.ui.graphics' merged statics: a = RectangleShape (nothing is drawn).
package a2;

public class o0_2 {
    public static final Object a = new Object();
}
