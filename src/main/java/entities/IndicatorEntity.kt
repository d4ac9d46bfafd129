package entities

/** The IndicatorEntity row of an indicator (columns indSlug, indName, indMinScore, indMaxScore, indPoi). */
data class IndicatorEntity(
    val slug: String,
    val name: String,
    val minScore: Int,
    val maxScore: Int,
    val poi: String,
)
