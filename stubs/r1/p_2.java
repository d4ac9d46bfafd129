// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: b current scope, d its token, c its values, f the values by scope; b(value, token, scope, values) records a read.
package r1;

public abstract class p_2 {
    public Object b;
    public int d;
    public s.b0_2 c;
    public final s.b0_2 f = new s.b0_2();

    public abstract void b(Object value, int token, Object scope, s.b0_2 values);
}
