// Stand-in for androidx.preference.EditTextPreference: a preference of a text.
package androidx.preference;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(android.content.Context context) {
        super(context);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
