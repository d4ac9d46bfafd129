package coroutines

/** The dispatchers the school's repositories (app.di.graph.ServiceComponent) run their work on. */
class CoroutineDispatchers(@JvmField val io: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO)
