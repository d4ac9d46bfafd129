package app.di

import world.respect.datalayer.db.RespectAppDatabase_Impl

/** What Room generates to make the app database: its generated class. */
object DatabaseConstructor : ie.a_2 {
    override fun a(): Any = RespectAppDatabase_Impl()
}
