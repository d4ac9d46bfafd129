package repository

import directory.SchoolDirectoryEntryDataSource
import errors.ErrorHandler
import errors.HttpStatusException
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import loadstate.DataLoadState
import mapping.RequestMapper
import state.DataReadyState
import stateconversion.firstItemState

/**
 * One of the school server's item endpoints ([endpoint], e.g. "class" or "report") on the school's
 * RESPECT API: items fetched by guid and saved as a JSON list, each request mapped by [mapper] (the
 * signed-in user's token), failures turned into states by [errorHandler].
 */
class SchoolItemEndpoint<T>(
    private val schoolUrl: yc.g0_2,
    private val directory: SchoolDirectoryEntryDataSource,
    private val client: jc.c_2,
    private val mapper: RequestMapper,
    private val errorHandler: ErrorHandler,
    private val endpoint: String,
    serializer: KSerializer<T>,
) {
    private val listSerializer = ListSerializer(serializer)
    private val json = Json { ignoreUnknownKeys = true }

    private fun request(): uc.c_2 = uc.c_2().also {
        it.a.takeFrom(ud.o_2.C(directory, schoolUrl, endpoint))
        mapper.map(it)
    }

    /** The item with [guid]: ready, not found, or the failure as [errorHandler] makes it. */
    suspend fun fetch(guid: String): DataLoadState<T> = firstItemState(fetchList(mapOf("guid" to guid)))

    /** The items that match [parameters], in the order the server keeps them. */
    suspend fun fetchList(parameters: Map<String, String> = emptyMap()): DataLoadState<List<T>> = try {
        val builder = request()
        parameters.forEach { (name, value) -> ud.m_2.g(builder.a.j, name, value) }
        val response = q7.c_2(builder, client).e()
        if (!response.status.isSuccess() || response.status == HttpStatusCode.NoContent) {
            throw HttpStatusException(response.status.value, response.bodyAsText())
        }
        DataReadyState(json.decodeFromString(listSerializer, response.bodyAsText()))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorHandler.onError(e)
    }

    /** Sends [items] to be stored by guid; a refusal throws [HttpStatusException]. */
    suspend fun save(items: List<T>) {
        val builder = request()
        builder.b(yc.u_2.c)
        builder.c.append("Content-Type", "application/json")
        builder.d = json.encodeToString(listSerializer, items)
        val response = q7.c_2(builder, client).e()
        if (!response.status.isSuccess()) {
            throw HttpStatusException(response.status.value, response.bodyAsText())
        }
    }
}
