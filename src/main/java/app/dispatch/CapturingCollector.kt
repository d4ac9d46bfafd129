package app.dispatch

/**
 * An R8 group of the app's collectors that hand on what passes their check (kind 17: results under a
 * key) to a downstream collector. Their compiled bodies are lost and no job collects through them:
 * collecting throws.
 */
class CapturingCollector(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
) : af.k_2 {
    override fun l(value: Any?, completion: xd.c_2): Any? = throw UnsupportedOperationException("CapturingCollector kind $kind")
}
