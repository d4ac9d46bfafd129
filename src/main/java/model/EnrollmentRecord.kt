package model

/** A person's enrollment in a class, by its [id]. */
data class EnrollmentRecord(val id: String)
