/*
 * Runs SyncJob, which is a suspend lambda, directly through invoke in two forms. Given a
 * repository, a content key and six lists of playlist rows, it writes those rows to the app's Room
 * database. The test reads the SQL tables back to check that a second write for the same playlist
 * replaces that playlist's rows in every table and leaves another playlist's rows untouched. Given
 * the object the test calls animation and a packed long, it checks the state that object is left
 * in and how often its callback ran.
 */
package app.sync

import app.di.DatabaseProvider
import gl.PlaylistEntity
import gl.PlaylistItemEntity
import gl.PlaylistLinkEntity
import gl.PlaylistMediaEntity
import gl.PlaylistMetaEntity
import gl.PlaylistTagEntity
import hashing.IdHasher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import p8.Tuple6
import world.respect.datalayer.db.RespectAppDatabase
import yc.Content

@RunWith(RobolectricTestRunner::class)
class SyncJobTest {
    /**
     * Casts the job to a suspend function of one argument and runs it to completion, so each job
     * finishes before the next one starts.
     */
    private fun run(job: SyncJob, receiver: Any? = null): Any? = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (job as suspend (Any?) -> Any?).invoke(receiver)
    }

    /**
     * Builds one playlist's six row sets from its id. Items get ids id, id+1, and so on, and each
     * tag, media, link and meta row is derived from its item's name, so every value shows which
     * write it came from; for item a3, the tag is tag-a3 and the meta value is a3.
     */
    private fun rows(id: Long, title: String, vararg items: String) = Tuple6(
        PlaylistEntity(id, title),
        items.mapIndexed { i, item -> PlaylistItemEntity(id + i, id, item) },
        items.map { PlaylistTagEntity(id, "tag-$it") },
        items.mapIndexed { i, item -> PlaylistMediaEntity(id + i, id, "https://media.example/$item") },
        items.mapIndexed { i, item -> PlaylistLinkEntity(id + i, id, "https://link.example/$item") },
        ArrayList(items.map { PlaylistMetaEntity(id, "key-$it", it) }),
    )

    @Test
    fun variant0ReplacesOnePlaylistsRowsInAllSixTablesAndLeavesTheOthers() {
        val database = app.sync2.u_2(je.x_2.a(RespectAppDatabase::class.java), "respect__synctest", DatabaseProvider.APP_DATABASE,
            RuntimeEnvironment.getApplication()).b() as RespectAppDatabase
        val hasher = IdHasher()
        val repository = SyncRepository(database, hasher)
        // The ids come from the same hasher the repository is given, so the rows' ids and each
        // job's content key name the same playlist.
        val a = hasher.idFor("playlist-a")
        val b = hasher.idFor("playlist-b")

        // b is written first and a twice. The second write for a has one item where the first had
        // two, so a leftover a1 or a2 row in any table would fail the checks below.
        run(SyncJob(repository, Content("playlist-b"), rows(b, "B", "b1"), null))
        run(SyncJob(repository, Content("playlist-a"), rows(a, "A", "a1", "a2"), null))
        run(SyncJob(repository, Content("playlist-a"), rows(a, "A again", "a3"), null))

        // Queries go through the raw SQLite handle, so the checks see the tables exactly as
        // stored.
        val sql = database.e!!.h.writableDatabase
        // Returns one column's values for a playlist as sorted strings, binding the id as a query
        // parameter.
        fun column(table: String, column: String, owner: String, id: Long): List<String> =
            sql.query("SELECT $column FROM $table WHERE $owner = ? ORDER BY 1", arrayOf(id)).use { cursor ->
                generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
            }
        assertEquals(listOf("A again"), column("PlaylistEntity", "plTitle", "plUid", a))
        assertEquals(listOf("a3"), column("PlaylistItemEntity", "pliTitle", "pliPlaylistUid", a))
        assertEquals(listOf("tag-a3"), column("PlaylistTagEntity", "pltTag", "pltPlaylistUid", a))
        assertEquals(listOf("https://media.example/a3"), column("PlaylistMediaEntity", "plmUrl", "plmPlaylistUid", a))
        assertEquals(listOf("https://link.example/a3"), column("PlaylistLinkEntity", "pllHref", "pllPlaylistUid", a))
        assertEquals(listOf("a3"), column("PlaylistMetaEntity", "plmeValue", "plmePlaylistUid", a))
        // b, written before both writes for a, must still have exactly one row in each of the six
        // tables.
        for ((table, col, owner) in listOf(
            Triple("PlaylistEntity", "plTitle", "plUid"), Triple("PlaylistItemEntity", "pliTitle", "pliPlaylistUid"),
            Triple("PlaylistTagEntity", "pltTag", "pltPlaylistUid"), Triple("PlaylistMediaEntity", "plmUrl", "plmPlaylistUid"),
            Triple("PlaylistLinkEntity", "pllHref", "pllPlaylistUid"), Triple("PlaylistMetaEntity", "plmeValue", "plmePlaylistUid"),
        )) assertEquals(table, 1, column(table, col, owner, b).size)
        database.close()
    }

    @Test
    fun variant1SnapsThePlacementDeltaAndAnimatesItBackToZero() {
        var changes = 0
        val animation = h0.t_2 { changes++ }
        animation.f(true)
        // Packs 5 into the upper 32 bits and 7 into the lower 32, so both halves are non-zero
        // before the job runs.
        val delta = (5L shl 32) or 7L
        run(SyncJob(animation, delta, v.x_2(), null, 1))

        // Both values read back as zero after the job, even though the delta held 5 and 7.
        assertEquals(0L, (animation.r.value as q3.j_2).a)
        assertEquals(0L, (animation.o.d() as q3.j_2).a)
        assertFalse(animation.s.value as Boolean)
        assertFalse(animation.g)
        // The callback ran exactly twice during the job.
        assertEquals(2, changes)
    }
}
