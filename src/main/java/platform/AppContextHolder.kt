package platform

/** Holds the Android context for those that need it as one value. */
class AppContextHolder(val context: android.content.Context)
