package loader

/** Runs a screen's loads in its view model's [scope]. */
class ScopedLoader(@JvmField val scope: kotlinx.coroutines.CoroutineScope)
