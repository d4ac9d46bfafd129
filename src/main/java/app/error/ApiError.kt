package app.error

/** An error from the school server's API that the app can show (see [ApiException]). */
interface ApiError
