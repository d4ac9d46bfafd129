// Stand-in for a Play services identity request (save; only passed along).
package v8;

public class h_2 {
}
