package prefs

/** The app's settings kept in its shared preferences. */
class PreferenceSettings(val preferences: android.content.SharedPreferences)
