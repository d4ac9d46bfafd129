package app.viewmodel;

/** The state of the entry list screen (its code is lost): timeNow = the time its rows are shown at. */
public class EntryListUiState {
    public final long timeNow;

    public EntryListUiState(long timeNow) {
        this.timeNow = timeNow;
    }
}
