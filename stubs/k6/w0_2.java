// Stand-in for androidx.room's auto-closing connection holder: g = close when idle.
package k6;

public interface w0_2 {
    void g();
}
