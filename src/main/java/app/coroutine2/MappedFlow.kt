package app.coroutine2

import kotlinx.coroutines.flow.Flow

/** data.MappedFlow under the name the local stores use. */
class MappedFlow(upstream: Flow<*>, id: Int) : data.MappedFlow(upstream, id)
