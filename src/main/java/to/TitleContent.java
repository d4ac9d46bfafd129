package to;

/**
 * The UI text (to.c_2) under the name the code uses here; a sub-interface in the chain of to.c_2.
 */
public interface TitleContent extends c_2 {
}
