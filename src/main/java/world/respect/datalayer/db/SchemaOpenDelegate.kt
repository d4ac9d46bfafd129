package world.respect.datalayer.db

/**
 * The open delegate of a database whose schema is the given tables (name to column definitions): it
 * creates and drops them; the schema is taken as valid when the database opens.
 */
open class SchemaOpenDelegate(version: Int, identityHash: String, private val tables: Map<String, String>) :
    j5.g_2(identityHash, version, identityHash) {

    private fun v6.a_2.exec(sql: String) = q0(sql).use { it.j0() }

    override fun a(connection: v6.a_2) {
        for ((name, columns) in tables) connection.exec("CREATE TABLE IF NOT EXISTS `$name` ($columns)")
    }

    override fun c(connection: v6.a_2) {
        for (name in tables.keys) connection.exec("DROP TABLE IF EXISTS `$name`")
    }

    override fun r(connection: v6.a_2) {}

    override fun s(connection: v6.a_2) {}

    override fun t(connection: v6.a_2) {}

    override fun u(connection: v6.a_2) {}

    override fun v(connection: v6.a_2): c9.c0_2 = c9.c0_2(true, null)
}
