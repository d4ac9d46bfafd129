package so

import kotlinx.serialization.Serializable
import person.SignupInfo
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * The route of a sign-up's profile form: the school, whose profile it is (e), the sign-up so far (as
 * JSON, signupInfo read) and, when an existing entry is edited, its id.
 */
@Serializable
class v4_2(
    @Serializable(with = yc.h0_2::class)
    @JvmField val schoolUrl: yc.g0_2,
    @JvmField val e: ProfileType,
    @JvmField val signupInfoStr: String = "{}",
    @JvmField val optionalId: String? = null,
) {
    /** e under the name the form's checks read. */
    val profileType: ProfileType get() = e

    val signupInfo: SignupInfo get() = kotlinx.serialization.json.Json.decodeFromString(SignupInfo.serializer(), signupInfoStr)
}
