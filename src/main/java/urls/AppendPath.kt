package urls

/** url with path appended to its own. */
fun appendPath(url: Any?, path: String): yc.g0_2 = yc.g0_2.parse(url.toString().trimEnd('/') + "/" + path)
