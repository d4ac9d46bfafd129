// Stand-in for an R8-merged holder (R8 put it in ah) of androidx.window statics: i = the activity's
// window bounds on API 28 (the display's size).
package ah;

public final class x_2 {
    public static android.graphics.Rect i(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
