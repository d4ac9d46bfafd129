/*
 * Drives MultiFunction two ways, with its third argument choosing the action. Run against an app
 * database, its first argument becomes the status of the download job or job item whose uid is its
 * second. Invoked on an in-memory state, it removes one list entry by position or moves a group of
 * the state to a new place.
 */
package app.lambda

import app.di.DatabaseProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class MultiFunctionTest {
    @Test
    fun downloadJobAndItemStatusesAreSetOnTheAppDatabaseRowWithThatUidOnly() {
        val database = app.sync2.u_2(je.x_2.a(RespectAppDatabase::class.java), "respect__downloads", DatabaseProvider.APP_DATABASE,
            RuntimeEnvironment.getApplication()).b() as RespectAppDatabase
        val sql = database.e!!.h.writableDatabase
        // Two rows in each table, all at status 0, so a change to the wrong uid or the wrong table
        // shows in the assertions.
        for (uid in 1L..2L) {
            sql.execSQL("INSERT INTO DownloadJob (djUid, djStatus) VALUES (?, ?)", arrayOf(uid, 0L))
            sql.execSQL("INSERT INTO DownloadJobItem (djiUid, djiStatus) VALUES (?, ?)", arrayOf(uid, 0L))
        }

        runBlocking {
            k6.b0_2.M(MultiFunction(4, 2, 3), database, false, true)
            // Kind 4 writes status 7 to the job item with uid 1, leaving the job table alone.
            k6.b0_2.M(MultiFunction(7, 1, 4), database, false, true)
            // Uid 5 matches no row, so this call must leave both tables unchanged.
            k6.b0_2.M(MultiFunction(9, 5, 3), database, false, true)
        }

        fun statuses(table: String, status: String, uid: String): List<Long> =
            sql.query("SELECT $status FROM $table ORDER BY $uid", arrayOf()).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getLong(0) else null }.toList()
            }
        assertEquals(listOf(0L, 4L), statuses("DownloadJob", "djStatus", "djUid"))
        assertEquals(listOf(7L, 0L), statuses("DownloadJobItem", "djiStatus", "djiUid"))
        database.close()
    }

    @Test
    fun playlistEditsRemoveAnItemByPositionAndMoveASection() {
        val sections = listOf(np.f_2(1, "A", listOf("x", "y", "x")), np.f_2(2, "B", listOf("z")), np.f_2(3, "C", listOf<String>()))
        val state = lp.a_2(np.c_2(10, "Songs", null, sections), null)

        // Kind 1 drops the entry at index 2, the later of the two equal values, and leaves the
        // other groups equal to the originals.
        val removed = MultiFunction(0, 2, 1).invoke(state) as lp.a_2
        assertEquals(listOf("x", "y"), removed.b()[0].c)
        assertEquals("A", removed.b()[0].b)
        assertEquals(sections.drop(1), removed.b().drop(1))

        // Kind 2 moves the group at index 0 to index 2, giving the order B, C, A, while the 10
        // built into the state is kept.
        val moved = MultiFunction(0, 2, 2).invoke(state) as lp.a_2
        assertEquals(listOf("B", "C", "A"), moved.b().map { it.b })
        assertEquals(10L, moved.a.a)
        // A state holding nothing stays empty rather than failing.
        assertEquals(null, (MultiFunction(0, 0, 2).invoke(lp.a_2(null, null)) as lp.a_2).a)
    }
}
