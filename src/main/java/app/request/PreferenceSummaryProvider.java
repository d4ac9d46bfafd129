/*
 * Gives g6.a_2 callers the summary text for a preference, which must be an EditTextPreference.
 */
package app.request;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import world.respect.R;

public class PreferenceSummaryProvider implements g6.a_2 {
    public static PreferenceSummaryProvider instance;

    public PreferenceSummaryProvider() {
    }

    @Override
    public CharSequence a(Preference preference) {
        // Any other Preference type makes this cast throw ClassCastException.
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // An empty text returns the string resource; otherwise the preference's own text is shown.
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            // TextUtils.isEmpty treats null and zero-length text alike, so both reach this branch.
            return editTextPreference.getContext().getString(R.string.not_set);
        }
        return editTextPreference.getText();
    }

    public boolean isValid(CharSequence value) {
        return false;
    }
}
