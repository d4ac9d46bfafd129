// Stand-in for androidx.preference.ListPreference: a preference of one of a list's entries.
package androidx.preference;

public class ListPreference extends Preference {
    public ListPreference(android.content.Context context) {
        super(context);
    }
}
