package bn;

/**
 * The app's model of a list group (compile only: its screen is not in the first commit): c/d = its
 * two lists.
 */
public class x_2 {
    public java.util.List c;
    public java.util.List d;
}
