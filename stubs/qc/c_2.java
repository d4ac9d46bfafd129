// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's base implementation (an R8 group, kind 12).
package qc;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /** R8 merged another class's counter field here (an AtomicInt, p1.a_2; app.wiring.DeferredTask mode 9, compile only). */
    public Object m;

    public c_2(Object contentUri, Object description, Object linkUri, int kind) {
        this.a = contentUri;
        this.b = description;
        this.c = linkUri;
    }
}
