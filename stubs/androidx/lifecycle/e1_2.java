// Stand-in for androidx.lifecycle.ViewModelProvider (compile only): a = its ViewModelProviderImpl (q7.i).
package androidx.lifecycle;

public final class e1_2 {
    public Object a;
}
