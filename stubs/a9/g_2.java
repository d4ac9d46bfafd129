// Stand-in for a Play services API owner (only passed along).
package a9;

public class g_2 {
}
