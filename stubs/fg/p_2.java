// Stand-in for okhttp3's RealCall (only passed along).
package fg;

public class p_2 {
}
