package search;

/** The state of a search bar: callbacks.onQueryChange gets the text typed (cleared with ""). */
public final class SearchBarState {
    public final Callbacks callbacks;

    public SearchBarState(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** What the search bar calls back. */
    public static final class Callbacks {
        public final ie.c_2 onQueryChange;

        public Callbacks(ie.c_2 onQueryChange) {
            this.onQueryChange = onQueryChange;
        }
    }
}
