package web;

import android.webkit.WebViewClient;

import world.respect.WebViewActivity;

/**
 * The web page's own client: the school's pages, and the links they follow, open inside the
 * activity's WebView rather than in another app.
 */
public final class SchoolWebViewClient extends WebViewClient {
    public final WebViewActivity activity;

    public SchoolWebViewClient(WebViewActivity activity) {
        this.activity = activity;
    }
}
