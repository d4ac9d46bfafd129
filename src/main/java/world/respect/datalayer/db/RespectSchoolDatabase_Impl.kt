/*
 * Backs RespectSchoolDatabase with its four DAOs and the seven-table schema in TABLES. The open
 * delegate turns each TABLES entry into a CREATE TABLE statement on creation and a DROP TABLE
 * statement on destruction, and tableNames reports the same keys. Each DAO is built only when its
 * getter is first called. Every DAO receives this database instance.
 */
package world.respect.datalayer.db

import app.dao.PersonPasskeyDao

/** What Room generates for [RespectSchoolDatabase]: the schema of its tables and its DAOs. */
class RespectSchoolDatabase_Impl : RespectSchoolDatabase() {
    /**
     * Each lazy delegate builds its DAO once, on the first getter call, and later calls return
     * that same instance. No DAO is built if its getter is never called.
     */
    private val indicators by lazy { IndicatorDao(this) }
    private val invites by lazy { InviteDao(this) }
    private val schoolApps by lazy { SchoolAppDao(this) }
    private val personPasskeys by lazy { PersonPasskeyDao(this) }

    /**
     * The identity hash also fills the delegate's second hash argument. The delegate's validation
     * reports any schema as valid. So an existing file whose tables differ from TABLES still opens
     * without error. CREATE TABLE IF NOT EXISTS leaves those existing tables as they are.
     */
    override fun createOpenDelegate(): j5.g_2 = SchemaOpenDelegate(1, "respect-school-1", TABLES)

    /**
     * linkedMapOf keeps insertion order, so the names run from IndicatorEntity to
     * PersonPasswordEntity. This matches the order of the create statements.
     */
    override fun tableNames(): Array<String> = TABLES.keys.toTypedArray()

    override fun getIndicatorDao() = indicators

    override fun getInviteDao() = invites

    override fun getSchoolAppDao() = schoolApps

    override fun getPersonPasskeyDao() = personPasskeys

    companion object {
        /**
         * Each value is placed verbatim inside CREATE TABLE `name` (...). The concatenated pieces
         * end in ", " so their columns join into one list. Most tables keep a TEXT id together
         * with an INTEGER column that serves as the primary key, for example iGuid with iGuidHash.
         */
        val TABLES = linkedMapOf(
            "IndicatorEntity" to "indSlug TEXT NOT NULL PRIMARY KEY, indName TEXT NOT NULL, indMinScore INTEGER NOT NULL, " +
                "indMaxScore INTEGER NOT NULL, indPoi TEXT NOT NULL",
            "InviteEntity" to "iGuid TEXT NOT NULL, iGuidHash INTEGER NOT NULL PRIMARY KEY, iCode TEXT NOT NULL, iNewRole INTEGER, " +
                "iForFamilyOfGuid TEXT, iForFamilyOfGuidHash INTEGER, iForClassGuid TEXT, iForClassName TEXT, iSchoolName TEXT, " +
                "iForClassGuidHash INTEGER, iForClassRole INTEGER, iInviteMultipleAllowed INTEGER NOT NULL, " +
                "iApprovalRequired INTEGER NOT NULL, iLastModified INTEGER NOT NULL, iExpiration INTEGER NOT NULL, iInviteStatus INTEGER NOT NULL",
            "SchoolAppEntity" to "saUid TEXT NOT NULL, saUidNum INTEGER NOT NULL PRIMARY KEY, saManifestUrl TEXT NOT NULL, " +
                "saStatus INTEGER NOT NULL, saLastModified INTEGER NOT NULL, saStored INTEGER NOT NULL",
            "PersonPasskeyEntity" to "ppkCredentialId TEXT NOT NULL, ppkCredentialIdNum INTEGER NOT NULL PRIMARY KEY, " +
                "ppkPersonUid TEXT NOT NULL, ppkPersonUidNum INTEGER NOT NULL, ppkPublicKey TEXT NOT NULL, ppkDeviceName TEXT, " +
                "ppkStatus INTEGER NOT NULL, ppkLastModified INTEGER NOT NULL, ppkStored INTEGER NOT NULL",
            "ClassEntity" to "cGuid TEXT NOT NULL, cGuidHash INTEGER NOT NULL PRIMARY KEY, cTitle TEXT NOT NULL, cStatus INTEGER NOT NULL, " +
                "cDescription TEXT, cLastModified INTEGER NOT NULL, cStored INTEGER NOT NULL, cTeacherInviteCode TEXT, cStudentInviteCode TEXT",
            "EnrollmentEntity" to "eUid TEXT NOT NULL, eUidNum INTEGER NOT NULL PRIMARY KEY, eStatus INTEGER NOT NULL, " +
                "eLastModified INTEGER NOT NULL, eStored INTEGER NOT NULL, eMetadata TEXT, eClassUid TEXT NOT NULL, " +
                "eClassUidNum INTEGER NOT NULL, ePersonUid TEXT NOT NULL, ePersonUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, " +
                "eBeginDate INTEGER, eEndDate INTEGER, eRemovedAt INTEGER, eInviteCode TEXT, eApprovedByPersonUidNum INTEGER NOT NULL, " +
                "eApprovedByPersonUid TEXT",
            "PersonPasswordEntity" to "ppwGuidNum INTEGER NOT NULL PRIMARY KEY, ppwGuid TEXT NOT NULL, authAlgorithm TEXT NOT NULL, " +
                "authEncoded TEXT NOT NULL, authSalt TEXT NOT NULL, authIterations INTEGER NOT NULL, authKeyLen INTEGER NOT NULL, " +
                "ppwLastModified INTEGER NOT NULL, ppwStored INTEGER NOT NULL",
        )
    }
}
