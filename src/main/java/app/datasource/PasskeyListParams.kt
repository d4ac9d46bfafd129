package app.datasource

/** The parameters of a passkey list: [includeDeleted] also lists revoked (deleted) passkeys. */
class PasskeyListParams(@JvmField val includeDeleted: Boolean = false)
