package um

import kotlinx.serialization.Serializable

/**
 * A value chosen for one of a report's indicators: [a] is its id, [indicatorId] the report indicator
 * it belongs to. The code names it also reportmodel.IndicatorValue (a sub-class).
 */
@Serializable
open class u_2(@JvmField val a: Long, @JvmField val indicatorId: Long, @JvmField val value: String) {
    override fun equals(other: Any?) = other is u_2 && a == other.a && indicatorId == other.indicatorId && value == other.value

    override fun hashCode() = listOf(a, indicatorId, value).hashCode()

    override fun toString() = "IndicatorValue(id=$a, indicatorId=$indicatorId, value=$value)"
}
