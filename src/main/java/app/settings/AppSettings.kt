package app.settings

/** The app's settings (stored in its preferences file) as the app launcher is given them. */
class AppSettings(@JvmField val settings: prefs.PreferenceSettings) : apps.AppCatalog
