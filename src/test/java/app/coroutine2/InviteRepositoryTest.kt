/*
 * Stores two invites, then calls updateLocal with an older copy of i1 and a newer copy of i2, then
 * stores an empty list. Finally it looks them up by guids that include the unknown i3. Only the
 * newer copy replaces what is stored: i1 keeps AAA over OLD, i2 takes NEW, and i3 is not returned.
 */
package app.coroutine2

import hashing.IdHasher
import kotlinx.coroutines.runBlocking
import model.Invite
import model.InviteRole
import model.Role
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InviteRepositoryTest {
    /**
     * Builds a student invite whose last field is lastModified plus one day (86,400,000 ms).
     */
    private fun invite(guid: String, code: String, lastModified: Long) = Invite(
        guid, code, InviteRole.STUDENT, null, "class-1", "Class 1", "School", Role.STUDENT, true, false, 1,
        te.g_2.i(lastModified), te.g_2.i(0), lastModified + 86_400_000,
    )

    @Test
    fun storesInvitesAndFindsThemByTheirGuids() = runBlocking {
        val repository = InviteRepository(openSchoolDatabase(), IdHasher())
        repository.store(listOf(invite("i1", "AAA", 1000), invite("i2", "BBB", 1000)))
        repository.updateLocal(listOf(invite("i1", "OLD", 500), invite("i2", "NEW", 2000)))
        repository.store(emptyList())

        val found = repository.findInvitesByGuidHashes(arrayListOf("i1", "i2", "i3")).sortedBy { it.guid }
        assertEquals(listOf("AAA", "NEW"), found.map { it.code })
        // The stored field is taken from the result, so the whole-invite comparison checks every
        // other field.
        assertEquals(invite("i2", "NEW", 2000).copy(stored = found[1].stored), found[1])
    }
}
