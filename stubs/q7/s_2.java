// Stand-in for androidx.core's ContentCaptureSessionCompat: the platform session and its view.
package q7;

public final class s_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public s_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view, boolean unused) {
        this.session = session;
        this.view = view;
    }
}
