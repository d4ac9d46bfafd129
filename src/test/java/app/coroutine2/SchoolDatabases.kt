package app.coroutine2

import app.di.DatabaseProvider
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

/** Opens a school database file the way the app does: Room's builder, the app's factory. */
fun openSchoolDatabase(name: String = "school__test"): RespectSchoolDatabase =
    app.sync2.u_2(je.x_2.a(RespectSchoolDatabase::class.java), name, DatabaseProvider.SCHOOL_DATABASE, RuntimeEnvironment.getApplication()).b()
        as RespectSchoolDatabase
