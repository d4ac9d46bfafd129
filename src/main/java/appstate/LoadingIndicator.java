package appstate;

/**
 * Whether the app bar shows its loading indicator.
 */
public enum LoadingIndicator {
    HIDDEN,
    VISIBLE
}
