// Stand-in for androidx.core's ViewCompat helpers (API 30) as Compose UI's content-capture shim calls
// them: f(view) = view.setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES) on API 30.
package j4;

public final class a_2 {
    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
