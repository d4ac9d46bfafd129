package codecs

/** Type converters for instants (epoch milliseconds) and URLs (their text). */
object ValueConverters {
    @JvmStatic
    fun toInstant(epochMillis: Long?): te.e_2? = epochMillis?.let { te.g_2.i(it) }

    @JvmStatic
    fun fromInstant(instant: te.e_2?): Long? = instant?.toEpochMilliseconds()

    @JvmStatic
    fun toUrl(text: String?): yc.g0_2? = text?.let { yc.g0_2.parse(it) }
}
