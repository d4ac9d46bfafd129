package categories;

/**
 * A category a chooser labels (screens.ButtonContents kind 20); the first commit names only the one for
 * "no category", whose label is empty.
 */
public enum Category {
    UNSPECIFIED
}
