package model

/** A report indicator of the school: its [slug] is its id; scores run from [minScore] to [maxScore]; [poi] is what it measures. */
data class Indicator(
    val slug: String,
    val name: String,
    val minScore: Int,
    val maxScore: Int,
    val poi: String,
)
