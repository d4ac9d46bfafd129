/*
 * Activity that shows one web page, given by the "url" intent extra, inside a WebView with a
 * toolbar. onCreate sets the layout, installs the toolbar as the action bar, attaches a
 * TitleChromeClient and a SchoolWebViewClient that is created on first use, enables JavaScript,
 * DOM storage and media playback without a user gesture, and then loads the URL. The back handler
 * moves back through the page history until there is none, then closes. The menu's close item also
 * closes the activity.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.di.TitleChromeClient;

import h.c0_2;
import h.i;
import h.j0_2;
import h.o0_2;

import app.util2.d0_2;

import je.l_2;

import l2.c_2;

import providers.ActivityLazyFactory;

import td.g_2;
import td.h_2;

import web.SchoolWebViewClient;

public final class WebViewActivity extends i {
    public static final int INITIAL_VALUE;
    public final TitleChromeClient chromeClient = new TitleChromeClient(this);
    /**
     * The SchoolWebViewClient is built only when onCreate first asks for it, and the SYNCHRONIZED
     * mode means concurrent first reads share a single instance.
     */
    public final Object webViewClientLazy = d0_2.C(h_2.SYNCHRONIZED, new ActivityLazyFactory(7, this));

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * o looks the web view up by id on each call and steps back in its history while it can; when
     * no page is left to go back to, it finishes the activity, and it returns true in both cases.
     */
    @Override
    public final boolean o() {
        View view = findViewById(R.id.webViewContent);
        l_2.d("findViewById(...)", view);
        WebView webView = (WebView) view;
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        c0_2 delegate = (c0_2) m();
        // Installs the toolbar as the support action bar
        if (delegate.u instanceof Activity) {
            // delegate.B runs before delegate.z is read, so the check below sees the delegate's
            // current action bar.
            delegate.B();
            c_2 actionBar = delegate.z;
            // A window-supplied action bar cannot be replaced by a toolbar, so this fails early
            // with the theme advice in the message.
            if (actionBar instanceof o0_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.A = null;
            if (actionBar != null) {
                actionBar.H();
            }
            delegate.z = null;
            // With a toolbar, a new j0_2 is built from it and becomes delegate.z, and back-invoked
            // callbacks are turned on for the toolbar; without one, no toolbar action bar is
            // built.
            if (toolbar != null) {
                Object host = delegate.u;
                j0_2 toolbarActionBar = new j0_2(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.B, delegate.x);
                delegate.z = toolbarActionBar;
                delegate.x.m_3 = toolbarActionBar.f;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.x.m_3 = null;
            }
            delegate.b();
        }
        View view = findViewById(R.id.webViewContent);
        l_2.d("findViewById(...)", view);
        WebView webView = (WebView) view;
        webView.setWebChromeClient(this.chromeClient);
        // The clients are attached before any URL is loaded, so the first page load already goes
        // through both.
        webView.setWebViewClient((SchoolWebViewClient) ((g_2) this.webViewClientLazy).getValue());
        // JavaScript and DOM storage are enabled, and media may play without a user gesture,
        // before the page is loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        String url = getIntent().getStringExtra("url");
        // A missing "url" extra ends onCreate with the exception below, after the layout and web
        // view have been set up but before anything is loaded.
        if (url != null) {
            webView.loadUrl(url);
            c_2 supportActionBar = n();
            if (supportActionBar != null) {
                supportActionBar.R(true);
            }
            c_2 nextActionBar = n();
            if (nextActionBar != null) {
                nextActionBar.S();
                return;
            }
            return;
        }
        throw new IllegalStateException("No url specified");
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        l_2.d("getMenuInflater(...)", menuInflater);
        menuInflater.inflate(R.menu.menu_webview, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        l_2.e("item", item);
        // Only the close item is handled here: it finishes the activity and returns true. Every
        // other item goes to the superclass.
        if (item.getItemId() != R.id.action_close) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }
}
