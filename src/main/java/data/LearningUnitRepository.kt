package data

import errors.HttpStatusException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadState
import opds.OpdsFeed
import state.DataErrorResult
import state.DataReadyState
import state.NoDataLoadedState
import state.NoDataReason

/** The learning units a school offers: OPDS feeds, read by URL. */
interface LearningUnitRepository {
    suspend fun loadFeed(url: String): DataLoadState<OpdsFeed>
}

/** [LearningUnitRepository] that fetches each feed over HTTP and reads it with the OPDS serializers. */
class HttpLearningUnitRepository(private val client: jc.c_2) : LearningUnitRepository {
    override suspend fun loadFeed(url: String): DataLoadState<OpdsFeed> = try {
        val response = client.real.get(url)
        when {
            response.status == HttpStatusCode.NotFound -> NoDataLoadedState(NoDataReason.NOT_FOUND)
            !response.status.isSuccess() -> throw HttpStatusException(response.status.value, response.bodyAsText())
            else -> DataReadyState(
                app.json.JsonFormat.DEFAULT.b(response.bodyAsText(), OpdsFeed.Companion.serializer()) as OpdsFeed,
                DataLoadMetaInfo(yc.g0_2.parse(url)),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DataErrorResult(e)
    }
}
