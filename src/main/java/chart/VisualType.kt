package chart

/** How a series is drawn. */
enum class VisualType { BAR_CHART, LINE_CHART }
