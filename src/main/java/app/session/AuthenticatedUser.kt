package app.session

/** The person signed in on this device, by their [uid]. */
class AuthenticatedUser(@JvmField val uid: String)
