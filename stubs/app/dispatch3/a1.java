// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (compile only): l = its key, m = its label's
// string resource, n = its icon attribute.
package app.dispatch3;

public enum a1 {
    Autofill(android.R.string.autofill, 0);
    public final Object l = this;
    public final int m;
    public final int n;
    a1(int label, int icon) { this.m = label; this.n = icon; }
}
