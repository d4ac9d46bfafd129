package navigation

import directory.SchoolDirectoryEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The school directory entries this device keeps (the local side of the app's directory fetcher,
 * fetch.DefaultListFetcher), in the app's settings, so a school found once is known after a restart.
 */
class NavigationConfig(private val settings: prefs.PreferenceSettings) {
    private val serializer = ListSerializer(SchoolDirectoryEntry.serializer())

    fun entries(): List<SchoolDirectoryEntry> = settings.read(KEY)?.let { Json.decodeFromString(serializer, it) } ?: emptyList()

    /** Keeps [entries], each in place of the one kept before for the same school. */
    @Synchronized
    fun save(entries: List<SchoolDirectoryEntry>) {
        val urls = entries.map { it.self.trimEnd('/') }.toSet()
        settings.b(KEY, Json.encodeToString(serializer, entries().filter { it.self.trimEnd('/') !in urls } + entries))
    }

    private companion object {
        const val KEY = "school_directory_entries"
    }
}
