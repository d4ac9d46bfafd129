// Stand-in for androidx.room's MultiInstanceInvalidationClient: b = its service binding (g = stop).
package k6;

public abstract class h_2 {
    public Binding b;

    /** g = unbind. */
    public interface Binding {
        void g();
    }
}
