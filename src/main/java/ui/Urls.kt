package ui

/** Reads the link a user typed as a URL. */
object Urls {
    /** The URL of [text]; it must be http(s) with a host, or this throws IllegalArgumentException. */
    @JvmStatic
    fun parse(text: String): yc.g0_2 {
        val uri = java.net.URI.create(text)
        require((uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrEmpty()) { "Not a web link: $text" }
        return yc.g0_2.parse(text)
    }
}
