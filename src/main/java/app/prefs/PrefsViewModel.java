package app.prefs;

/** A preference screen's view model: a typed value is applied as it changes and submitted at the end. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public interface PrefsViewModel {
    void applyValue(String value);

    void submitValue(String value);
}
