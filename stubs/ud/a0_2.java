// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8-merged static holder; its app member
// belongs to the app): l = intercepted, on the real stdlib; the result is an xd.c_2 (see xd.c_2's rule).
// m is the app's: whether an app bar state shows its loading indicator (a screen's controls wait then).
package ud;

public class a0_2 {
    public static xd.c_2 l(kotlin.coroutines.Continuation<?> continuation) {
        return xd.c_2.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    public static boolean m(ap.d_2 appUiState) {
        return appUiState.loadingState == appstate.LoadingIndicator.VISIBLE;
    }
}
