package db

/** A read on a connection by [uid]; [kind] 4 is the indicator with that id (not written yet). */
class QueryCallable(val uid: String, val kind: Int) : (v6.a_2) -> Any? {
    override fun invoke(connection: v6.a_2): Any? = throw UnsupportedOperationException("query $kind is not written yet")
}
