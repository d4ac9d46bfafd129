package app.profile

/** A school's profile as its server gives it: its name. */
data class Profile(val name: String)
