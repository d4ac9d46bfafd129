package af

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops the first [m] values and forwards every later one to [n].
 *
 * [l] counts how many values have been dropped so far.
 */
class d0_2(
    @JvmField val l: je.u_2,
    @JvmField val m: Int,
    @JvmField val n: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val counter = l
        val skipped = counter.l
        // The counter stops growing at m, so it cannot overflow. An m of zero or less forwards
        // every value.
        if (skipped >= m) {
            n.emit(value)
            return
        }
        counter.l = skipped + 1
    }

}
