package app.request;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

public class PreferenceSummaryProvider implements g6.a_2 {
    public static PreferenceSummaryProvider instance;

    public PreferenceSummaryProvider() {
    }

    @Override
    public CharSequence a(Preference preference) {
        // Any preference other than an EditTextPreference throws ClassCastException here.
        Preference editTextPreference = (EditTextPreference) preference;
        // isEmpty(null) is always true, so this always returns the string resource and never null.
        if (TextUtils.isEmpty(null)) {
            return editTextPreference.l.getString(2131820813);
        }
        return null;
    }

    public boolean isValid(CharSequence value) {
        return false;
    }
}
