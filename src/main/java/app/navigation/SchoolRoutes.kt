package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/** The route of a school's screens before joining: the school and the invite followed, if any. */
@Serializable
data class SchoolUrlRoute(
    @Serializable(with = yc.h0_2::class) @JvmField val schoolUrl: yc.g0_2,
    @JvmField val invite: String? = null,
) : so.g3_2()

/** The route of a school's classes as a newcomer sees them (with the invite followed, if any). */
@Serializable
data class ClassRoute(@JvmField val schoolUrl: String, @JvmField val invite: String? = null) : so.a3_2()

/** ClassRoute's factory as the code calls it. */
object ClassRouteCompanion {
    @JvmStatic
    fun create(schoolUrl: yc.g0_2, invite: String?) = ClassRoute(schoolUrl.toString(), invite)
}

/** The route of a school (by its URL, as text). */
@Serializable
data class SchoolRoute(@JvmField val schoolUrl: String) : so.h2_2()

/** The route of the profile-choice screen: the school, the profile type offered, the invite and its position. */
@Serializable
data class ProfileArgs(
    @Serializable(with = yc.h0_2::class) @JvmField val schoolUrl: yc.g0_2,
    @JvmField val profileType: ProfileType,
    @JvmField val invite: String? = null,
    @JvmField val index: Int = 0,
) : so.x0_2()

/** The route of the profile screen of a sign-up at a school. */
@Serializable
data class ProfileRoute(
    val schoolUrl: String,
    val profileType: ProfileType,
    val invite: String? = null,
    val index: Int = 0,
)

/** ProfileRoute's factory as the code calls it. */
object ProfileRouteCompanion {
    @JvmStatic
    fun create(schoolUrl: yc.g0_2, profileType: ProfileType, invite: String?, index: Int) =
        ProfileRoute(schoolUrl.toString(), profileType, invite, index)
}

/** The route of the app's start (the school directory or sign-in). */
@Serializable
object StartRoute : so.f4_2()

/** The route of the static page (terms and conditions). */
@Serializable
object StaticPageRoute : so.q4_2()

/**
 * Where onboarding goes on to: the get-started route (so.e2_2) under the name onboarding gives it, [canGoBack]
 * being its value (navigation.GetStartedRoute's: whether its app bar shows a back button).
 */
@Serializable
data class OnboardingEvent(@SerialName("value") @JvmField val canGoBack: Boolean) : so.e2_2(), navigation.Destination
