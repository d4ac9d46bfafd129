// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's base implementation (an R8 group, kind 12).
package qc;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object contentUri, Object description, Object linkUri, int kind) {
        this.a = contentUri;
        this.b = description;
        this.c = linkUri;
    }
}
