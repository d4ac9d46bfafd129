package world.respect.datalayer.db

import app.dao.PersonPasskeyDao

/** The database of one school: its indicators, invites, apps, classes, enrollments, passwords and passkeys. */
abstract class RespectSchoolDatabase : app.sync2.x_2() {
    abstract fun getIndicatorDao(): IndicatorDao

    abstract fun getInviteDao(): InviteDao

    abstract fun getSchoolAppDao(): SchoolAppDao

    abstract fun getPersonPasskeyDao(): PersonPasskeyDao
}

class IndicatorDao(@JvmField val db: k6.x_2)

class InviteDao(@JvmField val db: k6.x_2)

class SchoolAppDao(@JvmField val db: k6.x_2)
