// Stand-in for a Play services API delegate (only passed along).
package d9;

public class a_2 {
}
