// Stand-in for Compose foundation's text-field selection state as the text-classification owner takes it (compile only:
// only passed along).
package x0;

public class q_2 {
}
