/*
 * Two PasskeyDataSource instances share one database, each for a different signed-in person. p1
 * stores one active and one deleted passkey, and p2 stores one of its own. p1's listing must hold
 * only p1's keys, with deleted ones only on request. A batch that mixes in p2's key throws
 * ForbiddenException and leaves the stored keys unchanged, and finding by uid list throws.
 */
package app.coroutine2

import app.datasource.PasskeyListParams
import app.errors.ForbiddenException
import app.model.PersonPasskey
import app.session.AuthenticatedUser
import hashing.IdHasher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.DataReadyState

@RunWith(RobolectricTestRunner::class)
class PasskeyDataSourceTest {
    private fun passkey(credentialId: String, personUid: String, status: Status = Status.ACTIVE) =
        PersonPasskey(personUid, credentialId, "key-$credentialId", "Phone", status, te.g_2.i(1000))

    private suspend fun PasskeyDataSource.storeAll(passkeys: List<PersonPasskey>) {
        // Passes the current continuation to store, so storeAll resumes when store completes, or
        // takes its result at once if store does not suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { store(passkeys, xd.c_2.wrap(it)) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun PasskeyDataSource.listed(includeDeleted: Boolean) =
        ((listAsFlow(PasskeyListParams(includeDeleted)) as Flow<Any?>).first() as DataReadyState<List<PersonPasskey>>).data
            .map { it.credentialId }

    @Test
    fun listsTheSignedInPersonsPasskeysOnlyAndStoresNoOneElses() = runBlocking {
        val database = openSchoolDatabase("school__passkeys")
        val mine = PasskeyDataSource(database, IdHasher(), AuthenticatedUser("p1"))
        mine.storeAll(listOf(passkey("c1", "p1"), passkey("c2", "p1", Status.DELETED)))
        // p2's key goes into the same database through p2's own data source, yet must not appear
        // in p1's listing.
        PasskeyDataSource(database, IdHasher(), AuthenticatedUser("p2")).storeAll(listOf(passkey("c3", "p2")))

        assertEquals(listOf("c1"), mine.listed(includeDeleted = false))
        assertEquals(listOf("c1", "c2"), mine.listed(includeDeleted = true))

        // A batch holding someone else's passkey is refused whole.
        val refused = assertThrows(ForbiddenException::class.java) {
            runBlocking { mine.storeAll(listOf(passkey("c4", "p1"), passkey("c5", "p2"))) }
        }
        assertEquals("Cannot store passkeys for other user", refused.message)
        // Nothing from the refused batch was stored: c4 belonged to p1 and is still absent.
        assertEquals(listOf("c1"), mine.listed(includeDeleted = false))

        // Finding by uid list is refused whatever the list holds.
        val notUsed = assertThrows(IllegalArgumentException::class.java) { mine.findByUidList(arrayListOf("c1"), null) }
        assertEquals("Passkeydatasource: will not find by uid list - not used with RemoteWriteQueue", notUsed.message)
    }
}
