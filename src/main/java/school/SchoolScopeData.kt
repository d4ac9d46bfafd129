package school

import io.ktor.http.Url

/** A school's configuration, as its repository reads it. */
interface SchoolConfig

/** A school's data source, as its client reads it. */
interface SchoolDataSource

/** A school's client: its data source, its URL and the account's session. */
class SchoolClient(val dataSource: SchoolDataSource, val schoolUrl: Url, val userSession: account.UserSession)

/** A school's repository. */
class SchoolRepository(
    val config: SchoolConfig,
    val json: xf.d_2,
    val serverConfig: server.ServerConfig,
    val schoolUrl: Url,
    val idGenerator: util.IdGenerator,
    val accountStore: data.AccountStore,
)
