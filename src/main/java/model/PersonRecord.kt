package model

/** A person as a list of people keeps them: names and contact details. */
data class PersonRecord(
    val id: String,
    val givenName: String?,
    val familyName: String?,
    val displayName: String?,
    val email: String?,
    val phone: String?,
)
