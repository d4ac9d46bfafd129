package app.model

/** An invite to a school as the create-account screen shows it: the school's name and the role offered. */
data class InviteInfo(val schoolName: String, val role: String?)
