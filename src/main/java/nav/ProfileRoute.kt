package nav

import kotlinx.serialization.json.Json
import person.SignupInfo
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** The sign-up's profile route (so.v4_2) under the name the profile setup uses. */
typealias ProfileRoute = so.v4_2

/** The profile route for the school at url, the profile type and the sign-up so far. */
fun so.v4_2.Companion.forProfile(url: Any, type: ProfileType, signup: SignupInfo) =
    so.v4_2(yc.g0_2.parse(url.toString()), type, Json.encodeToString(SignupInfo.serializer(), signup))
