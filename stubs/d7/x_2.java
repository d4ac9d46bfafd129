// Stand-in for androidx.core's ViewCompat.Api29Impl: a(view) = view.getContentCaptureSession().
package d7;

public final class x_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
