// Stand-in for Compose foundation's text-classifier holder (compile only: only passed along).
package l3;

public class b_2 {
}
