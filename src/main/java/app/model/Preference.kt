package app.model

/** A setting, as the settings store keeps it. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
class Preference {
    companion object
}

/** One setting's entry (kind, its text and its value). */
data class PreferenceEntry(val kind: Int, val text: String, val value: Any?)
