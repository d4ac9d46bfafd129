// Stand-in for androidx.room.RoomDatabase: init opens the database through its connection manager
// (e, an app.sync2.s_2) with the schema the subclass's open delegate creates; k() = the invalidation tracker
// over the subclass's tables; w = useConnection called from a state machine (not reached). The subclass
// is what Room generates (the app's *_Impl class).
package k6

abstract class x_2 {
    /** The connection manager. */
    @JvmField
    var e: app.sync2.s_2? = null
    private lateinit var invalidationTracker: app.sync2.w0_2

    open fun init(configuration: app.sync2.b_2) {
        invalidationTracker = app.sync2.w0_2(this, tableNames())
        e = app.sync2.s_2(this, configuration, createOpenDelegate())
    }

    /** The schema: what Room generates from the entities. */
    protected abstract fun createOpenDelegate(): j5.g_2

    /** The tables the invalidation tracker can observe. */
    protected abstract fun tableNames(): Array<String>

    fun k(): app.sync2.w0_2 = invalidationTracker

    /** The open helper of the given configuration, as the connection manager makes it. */
    open fun createOpenHelper(configuration: app.sync2.b_2): x6.g_2 = e!!.h

    /**
     * Runs the block with the database's connection: the one this coroutine already holds, or the
     * next free one. A write that ends outside any transaction tells the tracker to look for changes.
     */
    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (m6.j_2) -> R): R =
        e!!.useConnection(isReadOnly, block)

    fun close() = e!!.close()

    /** useConnection(isReadOnly, block) as a merged state machine calls it, its continuation passed (not reached here). */
    fun w(isReadOnly: Boolean, block: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("RoomDatabase.useConnection from a state machine")
}
