package data

/** The accounts of a school, as the school repository reads and writes them. */
interface AccountStore

/** The app's settings store, as the school's server configuration reads it. */
interface SettingsStore

/** The local data source of an account's school (made once the scope's HTTP client is there). */
class LocalDataSource

/** The remote data source of an account's school (made once the scope's HTTP client is there). */
class RemoteDataSource
