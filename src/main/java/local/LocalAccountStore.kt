package local

/** An account's own rows in its school's database, with the account's scoped data store. */
class LocalAccountStore(
    val database: world.respect.datalayer.db.RespectSchoolDatabase,
    val username: account.Username,
    val dataStore: storage.ScopedDataStore,
)
