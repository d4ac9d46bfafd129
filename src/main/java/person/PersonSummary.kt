package person

/** What a person list item shows of a person: names and contact details. */
data class PersonSummary(
    val id: String,
    val givenName: String?,
    val familyName: String?,
    val displayName: String?,
    val email: String?,
    val phone: String?,
)
