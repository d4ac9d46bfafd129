package mp;

/**
 * The UI state of a grid screen whose code is not in the first commit (compile only): a = its
 * items.
 */
public class a_2 {
    public java.util.List a;
}
