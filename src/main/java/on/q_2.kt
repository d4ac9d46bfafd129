package on

import gf.LocalDateIsoSerializer
import kotlinx.serialization.Serializable
import model.Gender
import person.SignupInfo

/**
 * The personal details a sign-up's profile form edits: name, gender and date of birth (unset until
 * chosen: SignupInfo.DATE_NOT_SET). A value class in all but name: open so that its readable twin
 * person.PersonInfo can be one of it.
 */
@Serializable
open class q_2(
    val name: String = "",
    val gender: Gender = Gender.UNSPECIFIED,
    @Serializable(with = LocalDateIsoSerializer::class)
    val dateOfBirth: gf.v_2 = SignupInfo.DATE_NOT_SET,
) {
    fun copy(name: String = this.name, gender: Gender = this.gender, dateOfBirth: gf.v_2 = this.dateOfBirth): q_2 =
        q_2(name, gender, dateOfBirth)

    override fun equals(other: Any?): Boolean =
        other is q_2 && name == other.name && gender == other.gender && dateOfBirth == other.dateOfBirth

    override fun hashCode(): Int = (name.hashCode() * 31 + gender.hashCode()) * 31 + dateOfBirth.hashCode()

    override fun toString(): String = "PersonInfo(name=$name, gender=$gender, dateOfBirth=$dateOfBirth)"
}
