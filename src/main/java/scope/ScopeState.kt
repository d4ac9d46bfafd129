package scope

/** The account in use, as its scope provider reports it: the person signed in (null: none). */
data class ScopeState(val personGuid: String?)
