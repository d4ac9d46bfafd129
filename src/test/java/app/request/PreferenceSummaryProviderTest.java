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
 * Settings: a text preference's summary is the app's "Not set" string, read by the id the first commit
 * keeps (R.string.not_set); the provider is only for text preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferenceSummaryProviderTest {
    @Test
    public void aTextPreferenceShowsNotSet() {
        EditTextPreference preference = new EditTextPreference(RuntimeEnvironment.getApplication());
        preference.setSummaryProvider(new PreferenceSummaryProvider());

        assertEquals("Not set", preference.getSummary().toString());
        assertThrows(ClassCastException.class,
                () -> new PreferenceSummaryProvider().a(new ListPreference(RuntimeEnvironment.getApplication())));
    }
}
