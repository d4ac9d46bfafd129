// Stand-in for a Play services identity request (get; only passed along).
package v8;

public class g_2 {
}
