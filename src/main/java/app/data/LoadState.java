package app.data;

/**
 * The loading state (state.DataLoadingState) as the view models create it, with Kotlin's default
 * mask: the four optional arguments are all left to their defaults (mask 15).
 */
public class LoadState<T> extends state.DataLoadingState {
    public LoadState(Object first, Object second, Object third, Object fourth, int mask) {
    }
}
