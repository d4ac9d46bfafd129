package app.settings

/** The app's settings as the launcher is given them; nothing of them is called there. */
interface Preferences
