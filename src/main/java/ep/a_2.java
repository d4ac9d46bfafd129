package ep;

/**
 * The UI state of a list screen whose code is not in the first commit (compile only): a = its
 * items.
 */
public class a_2 {
    public java.util.List a;
}
