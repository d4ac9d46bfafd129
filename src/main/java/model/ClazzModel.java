package model;

/**
 * The loading state (app.data.LoadState) under the name the class-edit screen uses.
 */
public class ClazzModel<T> extends app.data.LoadState<T> {
    public ClazzModel(Object first, Object second, Object third, Object fourth, int mask) {
        super(first, second, third, fourth, mask);
    }
}
