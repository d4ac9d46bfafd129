// Stand-in for a Room invalidation internal whose suspending call (a, over table ids) the first
// commit's IndexedContinuation resumes; nothing in this build reaches it.
package app.sync2

class o0_2 {
    suspend fun a(tableIds: IntArray?): Unit = throw UnsupportedOperationException("Room internal not used in this build")
}
