package requests

/** Merged request-building blocks of the view models' remote loads; [kind] picks the body (not written yet). */
class RequestBlock(private val owner: Any?, private val continuation: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = throw UnsupportedOperationException("request block $kind is not written yet")
}
