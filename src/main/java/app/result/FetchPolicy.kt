package app.result

/** How a load may use the local store and the server (the code only ever asks for kind 3). */
data class FetchPolicy(val kind: Int)
