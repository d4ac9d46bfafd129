// Stand-in for androidx.appcompat.app.WindowDecorActionBar: the action bar a theme's window decor
// supplies. The stand-in delegate never creates one (the app's theme has no action bar).
package h;

public abstract class o0_2 extends l2.c_2 {
}
