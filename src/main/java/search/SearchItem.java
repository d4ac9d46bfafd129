package search;

/** A result of a search bar, as its screen (lost) hands a picked one to its callback. */
public final class SearchItem {
}
