package items;

/** An entry of a list screen, as the screen (lost) hands a clicked one to its callback. */
public final class ListEntry {
}
