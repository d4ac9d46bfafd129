/*
 * Looks up and writes invites in the school database for the local invite source. A lookup hashes
 * each incoming guid with idHasher, matches the hashes against the iGuidHash column and maps each
 * returned row to an Invite. Both write methods hand their whole list, together with this
 * repository, to one InviteTransactionBlock call.
 */
package app.coroutine2

import app.store.rows.RowListLoader
import blocks.InviteTransactionBlock
import datasource.InviteLocalSource
import entities.InviteRow
import hashing.GuidHashLookup
import hashing.IdHasher
import model.Invite
import world.respect.datalayer.db.RespectSchoolDatabase

class InviteRepository(val database: RespectSchoolDatabase, val idHasher: IdHasher) :
    InviteLocalSource, GuidHashLookup<Invite> {

    override suspend fun findInvitesByGuidHashes(inviteHashes: ArrayList<String>): List<Invite> =
        inviteHashes.map {
            idHasher.hash(
                it
            )
        }.let { uidNums ->
            val dao = database.getInviteDao()
            // The IN clause is built for uidNums.size entries, and the same hashes go into
            // RowListLoader as an ArrayList, so both sides use one list.
            val sql = buildString {
                append("\n        SELECT * \n          FROM InviteEntity\n         WHERE iGuidHash IN (")
                a.a_2.m(this, uidNums.size)
                append(")")
                append("\n")
                append("    ")
            }
            (k6.b0_2.M(RowListLoader(sql, ArrayList(uidNums), dao, 2), dao.db, true, false) as List<InviteRow>).map {
                // The arguments are positional, so their order must follow the Invite constructor.
                // The second timestamp comes from System.currentTimeMillis at mapping time, not
                // from the row.
                Invite(
                    it.guid,
                    it.code,
                    it.newRole,
                    it.forFamilyOfGuid,
                    it.forClassGuid,
                    it.forClassName,
                    it.schoolName,
                    it.forClassRole,
                    it.inviteMultipleAllowed,
                    it.approvalRequired,
                    it.inviteStatus,
                    te.g_2.i(it.lastModified),
                    te.g_2.i(
                        System
                            .currentTimeMillis()
                    ),
                    it.expiration,
                )
            }
        }

    override suspend fun updateLocal(eiids: List<Invite>) {
        // An empty list returns before e8.g_2.X is called, and store repeats this check and this
        // call exactly.
        if (eiids.isEmpty()) return
        e8.g_2.X(database, InviteTransactionBlock(eiids, this, null, 28))
    }

    override suspend fun store(acknowledgements: List<Invite>) {
        if (acknowledgements.isEmpty()) return
        e8.g_2.X(database, InviteTransactionBlock(acknowledgements, this, null, 28))
    }

}
