/*
 * Copies each page title a WebView reports onto the owning WebViewActivity's title, after
 * WebChromeClient's own handling; a null title becomes the empty string before it is set.
 */
package app.di;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import world.respect.WebViewActivity;

public final class TitleChromeClient extends WebChromeClient {
    public final WebViewActivity activity;

    public TitleChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (title == null) {
            title = "";
        }
        this.activity.setTitle(title);
    }
}
