/*
 * Builds a value on demand by kind: a() handles only kind 7, which wraps the owner in a new
 * SchoolWebViewClient, and any other kind throws IllegalStateException.
 */
package providers;

import web.SchoolWebViewClient;

import world.respect.WebViewActivity;

/**
 * Merged lazy initializers, chosen by kind: 7 builds the web page's client.
 */
public final class ActivityLazyFactory implements ie.a_2 {
    public final int kind;
    public final Object owner;

    public ActivityLazyFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                // For kind 7 the owner must be a WebViewActivity; any other object fails this cast
                // with ClassCastException.
                return new SchoolWebViewClient((WebViewActivity) this.owner);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
