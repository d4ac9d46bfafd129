package scopeid

/** A scope id parsed: the school's URL and, for an account scope, the username. */
data class SchoolScopeId(val schoolUrl: io.ktor.http.Url, val username: account.Username?)
