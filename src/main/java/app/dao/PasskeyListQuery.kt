/*
 * Runs one SQL query over a given connection for a person's passkeys and turns each result row
 * into a PersonPasskeyEntity, giving a list ordered by credential id.
 */
package app.dao

import entities.PersonPasskeyEntity
import model.Status

/** Lists the passkeys of the person with [personUidNum]; the deleted ones too when [includeDeleted] is 1. */
class PasskeyListQuery(val personUidNum: Long, val includeDeleted: Int, val dao: PersonPasskeyDao) : (v6.a_2) -> List<PersonPasskeyEntity> {
    /**
     * use closes the statement even if mapping a row throws. The filter keeps every row of the
     * person when includeDeleted is 1, since ? = 1 is then true; for any other value, 0 or 2
     * alike, rows whose ppkStatus equals the DELETED flag drop out.
     */
    override fun invoke(connection: v6.a_2): List<PersonPasskeyEntity> =
        connection.q0("SELECT * FROM PersonPasskeyEntity WHERE ppkPersonUidNum = ? AND (? = 1 OR ppkStatus != ?) ORDER BY ppkCredentialId").use { statement ->
            statement.h(personUidNum, 1)
            statement.h(includeDeleted.toLong(), 2)
            statement.h(Status.DELETED.flag.toLong(), 3)
            val rows = ArrayList<PersonPasskeyEntity>()
            while (statement.j0()) {
                rows.add(
                    PersonPasskeyEntity(
                        statement.t(ph.c_2.w(statement, "ppkCredentialId")),
                        statement.getLong(ph.c_2.w(statement, "ppkCredentialIdNum")),
                        statement.t(ph.c_2.w(statement, "ppkPersonUid")),
                        statement.getLong(ph.c_2.w(statement, "ppkPersonUidNum")),
                        statement.t(ph.c_2.w(statement, "ppkPublicKey")),
                        ph.c_2.w(statement, "ppkDeviceName").let { if (statement.isNull(it)) null else statement.t(it) },
                        converters.Converters.toStatus(statement.getLong(ph.c_2.w(statement, "ppkStatus")).toInt()),
                        statement.getLong(ph.c_2.w(statement, "ppkLastModified")),
                        statement.getLong(ph.c_2.w(statement, "ppkStored")),
                    )
                )
            }
            // No matching rows yield an empty list, not null.
            rows
        }
}
