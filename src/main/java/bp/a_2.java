package bp;

/**
 * The UI state of a screen whose code is not in the first commit (compile only): b/c = its two
 * lists, d = its groups.
 */
public class a_2 {
    public java.util.List b;
    public java.util.List c;
    public java.util.List d;
}
