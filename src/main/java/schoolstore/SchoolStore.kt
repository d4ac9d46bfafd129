package schoolstore

import school.School

/** The schools the app knows and the school directories (BraveZo) that list them, kept in a Room database. */
open class SchoolStore(@JvmField val database: SchoolStoreDatabase, @JvmField val ids: SchoolIds) {
    companion object {
        /** The ids of schools: made from their URLs. */
        @JvmField
        val IDS = SchoolIds { url -> url.trimEnd('/').hashCode().toLong() }

        @JvmStatic
        fun open(context: android.content.Context, name: String = "respect_schools"): SchoolStore = SchoolStore(openDatabase(context, name), IDS)

        /** Opens the store's database file the way the app opens its databases (Room's builder). */
        @JvmStatic
        fun openDatabase(context: android.content.Context, name: String = "respect_schools"): SchoolStoreDatabase =
            app.sync2.u_2(je.x_2.a(SchoolStoreDatabase::class.java), name, ie.a_2 { SchoolStoreDatabase_Impl() }, context).b()
                as SchoolStoreDatabase
    }
}

/** Gives the school store of the app (the session hands it to the view models). */
interface SchoolStores {
    fun schoolStore(): SchoolStore
}

/** The database of [SchoolStore]. */
abstract class SchoolStoreDatabase : k6.x_2(), local.LocalStore {
    abstract fun braveZoDao(): BraveZoDao
}

/** What Room generates for [SchoolStoreDatabase]: its tables and its DAO. */
class SchoolStoreDatabase_Impl : SchoolStoreDatabase() {
    private val braveZo by lazy { BraveZoDao(this) }

    override fun createOpenDelegate(): j5.g_2 = world.respect.datalayer.db.SchemaOpenDelegate(1, "respect-schools-1", TABLES)

    override fun tableNames(): Array<String> = TABLES.keys.toTypedArray()

    override fun braveZoDao() = braveZo

    companion object {
        val TABLES = linkedMapOf(
            "SchoolEntity" to "schoolId INTEGER NOT NULL PRIMARY KEY, schoolName TEXT NOT NULL, schoolUrl TEXT NOT NULL",
            "BraveZoEntity" to "bzUrl TEXT NOT NULL PRIMARY KEY, bzName TEXT NOT NULL",
        )
    }
}

/** A school directory as its list shows it: its [name] and [url]. */
data class BraveZo(val name: String, val url: String)

/** The directory rows' DAO: the database it reads, and storing a directory. */
class BraveZoDao(@JvmField val db: k6.x_2) {
    suspend fun insert(braveZo: BraveZo) = db.useConnection(false) { connection ->
        connection.raw.q0("INSERT OR REPLACE INTO BraveZoEntity (bzUrl, bzName) VALUES (?, ?)").use {
            it.bindText(1, braveZo.url)
            it.bindText(2, braveZo.name)
            it.j0()
        }
    }
}

/** Ids of the schools, made from their URLs. */
fun interface SchoolIds {
    fun idFor(url: String): Long
}

/** Inserts [school] under [id] into the store's database on the transaction's connection (a suspend block). */
class InsertSchoolTransaction(
    private val store: SchoolStore,
    private val school: School,
    private val id: Long,
    private val replace: Boolean,
    private val continuation: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, completion: Any?): Any? {
        val verb = if (replace) "INSERT OR REPLACE" else "INSERT OR IGNORE"
        (connection as m6.j_2).raw.q0("$verb INTO SchoolEntity (schoolId, schoolName, schoolUrl) VALUES (?, ?, ?)").use {
            it.h(id, 1)
            it.bindText(2, school.name)
            it.bindText(3, school.url.s)
            it.j0()
        }
        return Unit
    }
}
