package app.dao

/** The DAO of PersonPasskeyEntity. */
class PersonPasskeyDao(@JvmField val db: k6.x_2)
