package fetch

import directory.SchoolDirectoryEntry
import directory.SchoolDirectoryEntryStore
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import navigation.NavigationConfig
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The school directory entries of the app (its data component's list fetcher): those this device keeps
 * ([NavigationConfig]), and for a school it does not know yet, the entry the school's own directory
 * ("api/directory/school") lists, fetched with the app's HTTP client and then kept.
 */
class DefaultListFetcher(private val local: NavigationConfig, private val remote: OkHttpClient) : SchoolDirectoryEntryStore() {
    init {
        super.store(local.entries())
    }

    override fun store(entries: List<SchoolDirectoryEntry>) {
        super.store(entries)
        local.save(entries)
    }

    override fun entryFor(schoolUrl: yc.g0_2): SchoolDirectoryEntry? = super.entryFor(schoolUrl) ?: run {
        val listing = remote.newCall(Request.Builder().url(urls.appendPath(schoolUrl, "api/directory/school").s).build()).execute()
        listing.use { response ->
            if (response.isSuccessful) store(json.decodeFromString(ListSerializer(SchoolDirectoryEntry.serializer()), response.body!!.string()))
        }
        super.entryFor(schoolUrl)
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
