package hp;

/**
 * The UI state of a paged list screen whose code is not in the first commit (compile only).
 */
public class a_2 {
}
