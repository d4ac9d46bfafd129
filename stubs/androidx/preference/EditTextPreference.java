// Stand-in for androidx.preference.EditTextPreference: a preference of a text.
package androidx.preference;

public class EditTextPreference extends Preference {
    public EditTextPreference(android.content.Context context) {
        super(context);
    }
}
