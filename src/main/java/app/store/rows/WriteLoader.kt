/*
 * Writes a batch of rows over one connection: invoke picks the SQL and the per-row value list from
 * kind, and insert prepares the statement once and runs it for every row. bind places each value
 * by its runtime type, so each value list must follow the order of its statement's columns. Kind 1
 * wraps its single value in a one-element list so it goes through the same loop, and a kind other
 * than 1, 2, 3 or 10 throws.
 */
package app.store.rows

import entities.IndicatorEntity
import entities.InviteRow

/**
 * Writes rows, chosen by [kind]: 1 inserts the indicator [value]; 2 inserts or replaces the invite rows,
 * 3 the passkey rows and 10 the school-app rows in the list [value]. [dao] is the DAO whose table is written.
 */
class WriteLoader(val kind: Int, val dao: Any, val value: Any) : (v6.a_2) -> Unit {
    override fun invoke(connection: v6.a_2) {
        when (kind) {
            1 -> insert(connection, INSERT_INDICATOR, listOf(value)) { (it as IndicatorEntity).run { listOf(slug, name, minScore, maxScore, poi) } }
            2 -> insert(connection, INSERT_INVITE, value as List<*>) {
                (it as InviteRow).run {
                    // The values follow INSERT_INVITE's column order; the nullable roles are
                    // passed as their flag or null, and bind turns a null into a bound null.
                    listOf(guid, guidHash, code, newRole?.flag, forFamilyOfGuid, forFamilyOfGuidHash, forClassGuid, forClassName, schoolName,
                        forClassGuidHash, forClassRole?.flag, inviteMultipleAllowed, approvalRequired, lastModified, expiration, inviteStatus)
                }
            }
            3 -> insert(connection, INSERT_PASSKEY, value as List<*>) { (it as entities.PersonPasskeyEntity).run { listOf(credentialId, credentialIdNum, personUid, personUidNum, publicKey, deviceName, status.flag, lastModified, stored) } }
            // The manifest URL goes in as its s text and both instants as epoch milliseconds, so
            // they reach bind as Long values.
            10 -> insert(connection, INSERT_SCHOOL_APP, value as List<*>) {
                (it as SyncEntry).run { listOf(uid, uidNum, manifestUrl.s, status.flag, lastModified.toEpochMilliseconds(), stored.toEpochMilliseconds()) }
            }
            else -> throw IllegalArgumentException("No write of kind $kind")
        }
    }

    private fun insert(connection: v6.a_2, sql: String, rows: List<*>, values: (Any?) -> List<Any?>) {
        connection.q0(sql).use { statement ->
            for (row in rows) {
                statement.reset()
                // Placeholders count from 1, so list index 0 goes to placeholder 1; a school-app
                // row's six values fill placeholders 1 to 6.
                values(row).forEachIndexed { index, value -> bind(statement, index + 1, value) }
                statement.j0()
            }
        }
    }

    companion object {
        private const val INSERT_INDICATOR = "INSERT INTO IndicatorEntity (indSlug, indName, indMinScore, indMaxScore, indPoi) VALUES (?, ?, ?, ?, ?)"
        private const val INSERT_INVITE = "INSERT OR REPLACE INTO InviteEntity (iGuid, iGuidHash, iCode, iNewRole, iForFamilyOfGuid, " +
            "iForFamilyOfGuidHash, iForClassGuid, iForClassName, iSchoolName, iForClassGuidHash, iForClassRole, iInviteMultipleAllowed, " +
            "iApprovalRequired, iLastModified, iExpiration, iInviteStatus) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        private const val INSERT_PASSKEY = "INSERT OR REPLACE INTO PersonPasskeyEntity (ppkCredentialId, ppkCredentialIdNum, ppkPersonUid, " +
            "ppkPersonUidNum, ppkPublicKey, ppkDeviceName, ppkStatus, ppkLastModified, ppkStored) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
        private const val INSERT_SCHOOL_APP = "INSERT OR REPLACE INTO SchoolAppEntity (saUid, saUidNum, saManifestUrl, saStatus, " +
            "saLastModified, saStored) VALUES (?, ?, ?, ?, ?, ?)"

        /** Binds a value of a row by its type: numbers and flags as integers, texts as text. */
        fun bind(statement: v6.c_2, index: Int, value: Any?) {
            // A Boolean becomes 1 or 0, a Number is converted with toLong (a Double 2.7 gives 2),
            // and anything else is written as its toString text.
            when (value) {
                null -> statement.bindNull(index)
                is Boolean -> statement.h(if (value) 1L else 0L, index)
                is Number -> statement.h(value.toLong(), index)
                else -> statement.bindText(index, value.toString())
            }
        }
    }
}
