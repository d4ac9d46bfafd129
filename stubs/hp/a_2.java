// Stand-in for the UI state of a paged list screen whose code is not in the first commit (compile only).
package hp;

public class a_2 {
}
