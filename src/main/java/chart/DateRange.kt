package chart

/** A report's period from [start] to [end] (epoch milliseconds). */
data class DateRange(@JvmField val start: Long, @JvmField val end: Long)
