package data

import loadstate.DataLoadState
import opds.OpdsFeed

/** The learning units a school offers: OPDS feeds, read by URL. */
interface LearningUnitRepository {
    suspend fun loadFeed(url: String): DataLoadState<OpdsFeed>
}

/** [LearningUnitRepository] that fetches each feed over HTTP and reads it with the OPDS serializers. */
class HttpLearningUnitRepository(private val client: jc.c_2) : LearningUnitRepository {
    override suspend fun loadFeed(url: String): DataLoadState<OpdsFeed> =
        httpfetch.fetchJson(client.real, url, OpdsFeed.Companion.serializer())
}
