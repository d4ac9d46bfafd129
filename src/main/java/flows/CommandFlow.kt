package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The routes MainActivity's deep links open, for the nav host to follow: offer(route) makes it the
 * latest; a collector gets the latest route and each new one. The activity's content offers its link
 * every time it is composed, so the same route offered again (of the same class, with the same values) is
 * not followed again.
 */
class CommandFlow : Flow<Any> {
    private val latest = MutableStateFlow<Any?>(null)
    private var latestKey: Any? = null

    fun offer(route: Any): Boolean {
        // A route is the same as the latest when it is of its class with its values (a route class need
        // not compare its objects by value).
        val key = route.javaClass to y5.RouteEncoder.encode(route)
        if (key != latestKey) {
            latestKey = key
            latest.value = route
        }
        return true
    }

    override suspend fun collect(collector: FlowCollector<Any>) {
        latest.filterNotNull().collect(collector)
    }
}
