/*
 * Adapts an upstream flow [m] whose collection behaviour is chosen by [l], with [n] as that
 * behaviour's argument. For 0, a Fetcher is re-collected after each failure while the predicate in
 * [n] allows it. Every other value collects [m] through a y_2 wrapper built from the collector, a
 * fixed number and [n]. Wrong runtime types throw ClassCastException only once collect runs.
 */
package af

import app.coroutine2.PasskeyDataSource
import events.Event
import fetching.Fetcher
import handling.Handler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import requests.Request
import requests.Result

class a0_2(
    @JvmField val m: Flow<*>,
    @JvmField val n: Any?,
    @JvmField val l: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (l) {
            0 -> {
                // Re-collects the upstream while the predicate asks for another attempt.
                var attempt = 0L
                var failure = q_2.h(m as Fetcher, collector) as Throwable?
                while (failure != null) {
                    // The predicate sees attempt 0 on the first failure and 1, 2 and so on as
                    // failures repeat. A false answer rethrows the latest failure.
                    val shouldRetry = (n as i7.l_2).m(collector, failure, attempt) as Boolean
                    if (shouldRetry) {
                        attempt += 1L
                        failure = q_2.h(m as Fetcher, collector) as Throwable?
                    } else {
                        throw failure
                    }
                }
            }
            1 -> {
                val ref = je.s_2()
                (m as bf.k_2).collect(g_2(ref, collector, n as n1_2, 1))
            }
            2 -> {
                val sub = y_2(11, collector, n as Handler)
                m.collect(sub)
            }
            3 -> (m as Fetcher).collect(y_2(12, collector, n as PasskeyDataSource))
            4 -> {
                val sub = y_2(14, collector, n as yc.g0_2)
                m.collect(sub)
            }
            5 -> {
                val sub = y_2(17, collector, n as String)
                m.collect(sub)
            }
            6 -> (m as m_2).collect(y_2(20, collector, n as Request))
            7 -> (m as m_2).collect(y_2(21, collector, n as Result))
            else -> (m as a0_2).collect(y_2(22, collector, n as Event))
        }
    }
}
