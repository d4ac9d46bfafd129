package ui

/** Merged handlers of a remote load's result; [kind] picks the body (not written yet). */
class ResultHandler(private val kind: Int, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = throw UnsupportedOperationException("result handler $kind is not written yet")
}
