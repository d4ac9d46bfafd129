package sp;

/**
 * The UI state of a screen whose code is not in the first commit (compile only): a/b = its two
 * lists, c = its groups.
 */
public class a_2 {
    public java.util.List a;
    public java.util.List b;
    public java.util.List c;
}
