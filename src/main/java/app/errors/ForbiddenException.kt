package app.errors

/** The signed-in person may not do what was asked. */
class ForbiddenException(message: String?, cause: Throwable?) : Exception(message, cause)
