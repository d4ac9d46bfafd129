package model

import kotlinx.serialization.Serializable

/** A person's gender as the profile form offers it; UNSPECIFIED until one is chosen. */
@Serializable
enum class Gender {
    MALE,
    FEMALE,
    OTHER,
    UNSPECIFIED,
}
