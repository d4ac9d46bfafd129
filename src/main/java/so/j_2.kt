package so

/** The route that opens a learning unit (its link) in the app, with the name of the app that serves it, if known. */
data class j_2(val url: String, val appName: String?) : x3_2 {
    companion object
}
