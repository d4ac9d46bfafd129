// Stand-in for com.russhwolf.settings.SharedPreferencesSettings (multiplatform-settings): the app's settings,
// string values kept in one SharedPreferences file. b = putString; storage is the reading side under the name
// the splash check uses (settings.storage.read = getStringOrNull).
package prefs;

import android.content.SharedPreferences;

public class PreferenceSettings {
    public final SharedPreferences delegate;
    public final PreferenceSettings storage = this;

    public PreferenceSettings(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public void b(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }

    public String read(String key) {
        return delegate.contains(key) ? delegate.getString(key, "") : null;
    }
}
