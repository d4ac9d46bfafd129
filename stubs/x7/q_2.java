// Stand-in for coil's ImageSource (not reached; see e8.n_2).
package x7;

public interface q_2 {
}
