// Stand-in for compose-resources' rememberResourceEnvironment (R8 put it in this holder as s): the
// environment the composition provides through LocalComposeEnvironment; i = androidx.window's window
// bounds of an activity on API 28 (the display's size).
package ah;

public final class x_2 {
    private x_2() {
    }

    public static z_2 s(h1.b3_2 local, h1.s_2 composer) {
        return (z_2) composer.j(local);
    }

    public static android.graphics.Rect i(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
