package projections

/** A row read by column position: three texts and an optional fourth; the last two come from other queries. */
data class FlatRow(
    val first: String,
    val second: String,
    val third: String,
    val fourth: String?,
    val fifth: String?,
    val sixth: String?,
)
