package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings: the summaries of a text preference and of a list preference are the app's "Not set" string
 * (R.string.not_set); each provider is only for its kind of preference; once a preference has a value,
 * its summary is that value (a list's entry for it).
 */
@RunWith(RobolectricTestRunner.class)
public class PreferenceSummaryProviderTest {
    @Test
    public void textAndListPreferencesShowNotSet() {
        EditTextPreference preference = new EditTextPreference(RuntimeEnvironment.getApplication());
        preference.setSummaryProvider(new PreferenceSummaryProvider());

        assertEquals("Not set", preference.getSummary().toString());
        assertThrows(ClassCastException.class,
                () -> new PreferenceSummaryProvider().a(new ListPreference(RuntimeEnvironment.getApplication())));

        ListPreference list = new ListPreference(RuntimeEnvironment.getApplication());
        list.setSummaryProvider(new school.prefs.PreferenceSnapshots());
        assertEquals("Not set", list.getSummary().toString());
        assertThrows(ClassCastException.class,
                () -> new school.prefs.PreferenceSnapshots().getSummary(new EditTextPreference(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void aPreferenceWithAValueShowsIt() {
        EditTextPreference preference = new EditTextPreference(RuntimeEnvironment.getApplication());
        preference.setSummaryProvider(new PreferenceSummaryProvider());
        preference.setText("Kampala");
        assertEquals("Kampala", preference.getSummary().toString());

        ListPreference list = new ListPreference(RuntimeEnvironment.getApplication());
        list.setSummaryProvider(new school.prefs.PreferenceSnapshots());
        list.setEntries(new CharSequence[]{"Daily", "Weekly"});
        list.setEntryValues(new CharSequence[]{"1", "7"});
        list.setValue("7");
        assertEquals("Weekly", list.getSummary().toString());
    }
}
