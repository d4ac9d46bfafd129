package school

/** A school the app knows: its [name] and its [url]. */
data class School(val name: String, val url: yc.g0_2)
