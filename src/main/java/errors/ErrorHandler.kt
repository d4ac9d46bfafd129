package errors

import loadstate.DataLoadState

/** Turns a failed request to the school server into the state the app shows for it. */
fun interface ErrorHandler {
    fun onError(error: Throwable): DataLoadState<Nothing>
}

/** The school server answered [status] with [body] instead of the data. */
class HttpStatusException(val status: Int, val body: String) : Exception("HTTP $status: $body")
