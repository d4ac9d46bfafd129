package model

import kotlinx.serialization.Serializable

/**
 * A person of the school, as the school server's "person" endpoint sends and takes it. As an item of an
 * assignment's assignee lists (app.model.LearningUnit) its id is its guid and its title its full name.
 */
@Serializable
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val username: String? = null,
    val gender: String? = null,
    val dateOfBirth: String? = null,
    /** Persons related to this one (e.g. a child's parents), sent along when a list asks for them. */
    val relatedPersonUids: List<String> = emptyList(),
    val email: String? = null,
    val phoneNumber: String? = null,
) : sm.f_2() {
    init {
        id = guid
        title = "$givenName $familyName"
    }
}

/** A person's role in a class, as the "filterByEnrollmentRole" parameter names it. */
enum class EnrollmentRole(val value: String) {
    STUDENT("student"),
    TEACHER("teacher"),
}
