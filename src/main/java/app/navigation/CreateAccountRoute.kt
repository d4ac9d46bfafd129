package app.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * The route of the create-account screen: the school (as text, schoolUrl parsed), whose profile the
 * sign-up is for, the sign-up so far as JSON, and the id of the entry being edited, if any.
 */
@Serializable
class CreateAccountRoute(
    val schoolUrlStr: String,
    val profileType: ProfileType,
    val signupInfoStr: String,
    val optionalId: String? = null,
) : so.d0_2() {
    @Transient
    @JvmField
    val schoolUrl: yc.g0_2 = yc.g0_2.parse(schoolUrlStr)

    /** The sign-up so far (signupInfoStr read). */
    val account: person.SignupAccount get() = signupInfo.account

    val signupInfo: person.SignupInfo get() = kotlinx.serialization.json.Json.decodeFromString(person.SignupInfo.serializer(), signupInfoStr)

    /** The school the account is made at. */
    val baseUrl: yc.g0_2 get() = schoolUrl

    /** The entry (an invite) the account is made for, if any. */
    val regionId: String? get() = optionalId

    /** The route as the get-started screen opens it: a new student's account, no school chosen yet and no sign-up (its empty form). */
    constructor(schoolUrl: yc.g0_2?) : this(schoolUrl?.toString() ?: "", ProfileType.STUDENT, "{}")
}
