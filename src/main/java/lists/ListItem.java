package lists;

/** An item of a list screen (its properties are lost with the screen). */
public final class ListItem {
}
