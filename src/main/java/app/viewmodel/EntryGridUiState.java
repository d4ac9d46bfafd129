package app.viewmodel;

/** The state of the entry grid screen (its code is lost): timeNow = the time its rows are shown at. */
public class EntryGridUiState {
    public final long timeNow;

    public EntryGridUiState(long timeNow) {
        this.timeNow = timeNow;
    }
}
