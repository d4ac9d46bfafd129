// Stand-in for a chart library's drawing component that a draw lambda passes on; nothing in this app
// builds one (no chart library is served).
package gc;

public interface c_2 {
}
