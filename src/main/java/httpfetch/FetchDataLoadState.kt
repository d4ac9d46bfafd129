package httpfetch

import errors.ErrorHandler
import errors.HttpStatusException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadState
import state.DataErrorResult
import state.DataLoadingState
import state.DataReadyState
import state.NoDataLoadedState
import state.NoDataReason

/**
 * Sends a GET for [url] through [client], with [block] applied to the request, and turns the answer into
 * a [DataLoadState]: the body decoded as [typeInfo], nothing for 404, or the failure as [errorHandler]
 * (else the request's own handler) makes it.
 */
suspend fun <T> fetchDataLoadState(
    client: jc.c_2,
    url: yc.g0_2,
    typeInfo: jd.a_2,
    errorHandler: ErrorHandler?,
    block: (uc.c_2) -> Any?,
): DataLoadState<T> {
    val builder = uc.c_2()
    builder.a.takeFrom(url)
    block(builder)
    val handler = errorHandler ?: builder.attributes.getOrNull(u4.d_2.ERROR_HANDLER)
    return try {
        val response = q7.c_2(builder, client).e()
        when {
            response.status == HttpStatusCode.NotFound -> NoDataLoadedState(NoDataReason.NOT_FOUND)
            !response.status.isSuccess() -> throw HttpStatusException(response.status.value, response.bodyAsText())
            else -> {
                @Suppress("UNCHECKED_CAST")
                val data = response.call.body(typeInfo.real) as T
                val lastModified = response.headers[HttpHeaders.LastModified]
                    ?.let { java.time.ZonedDateTime.parse(it, java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME) }
                DataReadyState(
                    data,
                    DataLoadMetaInfo(url, lastModified?.toInstant()?.toEpochMilli() ?: -1, response.headers[HttpHeaders.ETag]),
                )
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        handler?.onError(e) ?: DataErrorResult(e)
    }
}

/** Emits loading, then the state [fetchDataLoadState] gives for the URL that [url] makes. */
suspend fun emitDataLoadStates(
    collector: FlowCollector<Any?>,
    url: suspend () -> yc.g0_2,
    client: jc.c_2,
    typeInfo: jd.a_2,
    errorHandler: ErrorHandler?,
    block: (uc.c_2) -> Any?,
) {
    collector.emit(DataLoadingState())
    collector.emit(fetchDataLoadState<Any?>(client, url(), typeInfo, errorHandler, block))
}

/**
 * Sends a GET for [url] through [client] and reads the body with the app's Json as [serializer] (a format
 * the client's content negotiation may not know, such as OPDS): the data, nothing for 404, or the failure.
 */
suspend fun <T> fetchJson(client: io.ktor.client.HttpClient, url: String, serializer: sf.a_2<*>): DataLoadState<T> = try {
    val response = client.get(url)
    when {
        response.status == HttpStatusCode.NotFound -> NoDataLoadedState(NoDataReason.NOT_FOUND)
        !response.status.isSuccess() -> throw HttpStatusException(response.status.value, response.bodyAsText())
        else -> {
            @Suppress("UNCHECKED_CAST")
            DataReadyState(app.json.JsonFormat.DEFAULT.b(response.bodyAsText(), serializer) as T, DataLoadMetaInfo(yc.g0_2.parse(url)))
        }
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    DataErrorResult(e)
}
