package filters;

/** A filter picked on a content screen (its values are lost with the screen). */
public final class SelectionFilter {
}
