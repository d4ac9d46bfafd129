package directory

import kotlinx.serialization.Serializable

/** A school as a directory lists it: its name, its own URL and the URL of its RESPECT API. */
@Serializable
data class SchoolDirectoryEntry(
    val name: String,
    val self: String,
    val respectExt: String,
)

/** The directory entries of the schools the app knows (the BraveZo entry data source). */
interface SchoolDirectoryEntryDataSource {
    /** The entry of the school at [schoolUrl], or null when no directory listed it. */
    fun entryFor(schoolUrl: yc.g0_2): SchoolDirectoryEntry?

    fun store(entries: List<SchoolDirectoryEntry>)

    /** The RESPECT API URL of the school at [schoolUrl]; the school must be known. */
    fun apiUrlFor(schoolUrl: yc.g0_2): yc.g0_2 =
        yc.g0_2.parse(
            (entryFor(schoolUrl) ?: throw IllegalStateException("No directory entry for $schoolUrl")).respectExt
        )
}

/** [SchoolDirectoryEntryDataSource] kept in memory, keyed by each school's own URL. */
class SchoolDirectoryEntryStore : SchoolDirectoryEntryDataSource {
    private val entries = java.util.concurrent.ConcurrentHashMap<String, SchoolDirectoryEntry>()

    override fun entryFor(schoolUrl: yc.g0_2): SchoolDirectoryEntry? = entries[schoolUrl.s.trimEnd('/')]

    override fun store(entries: List<SchoolDirectoryEntry>) {
        entries.forEach { this.entries[it.self.trimEnd('/')] = it }
    }
}
