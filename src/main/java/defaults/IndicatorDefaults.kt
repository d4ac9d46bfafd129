package defaults

import model.Indicator

/** The indicators a school starts with; each gets its own slug when it is seeded. */
object IndicatorDefaults {
    val all: List<Indicator> = listOf(
        Indicator("", "Attendance percentage", 0, 100, "attendance"),
        Indicator("", "Average score", 0, 100, "score"),
        Indicator("", "Task completion percentage", 0, 100, "completion"),
        Indicator("", "Total duration", 0, Int.MAX_VALUE, "duration"),
    )
}
