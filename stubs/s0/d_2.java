// Stand-in for a Compose text-field event.
package s0;

public interface d_2 {
}
