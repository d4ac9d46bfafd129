package navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A screen of the app that a navigation command can open (so.x3_2 under its readable name). */
interface Destination : so.x3_2

/** The school search after onboarding; [value] whether its app bar shows a back button (null: the default). */
@Serializable
data class GetStartedRoute(@JvmField val value: Boolean? = null) : so.e2_2(), Destination

/** The four onboarding pages. */
object OnboardingDestination : so.q2_2(), Destination

/**
 * The signed-in home: the app launcher (app.navigation.AppLauncherRoute, the same destination), with its
 * result key kept as the launcher's route keeps it.
 */
@Serializable
data class DashboardDestination(@SerialName("resultDestStr") val resultKey: String?) : so.j0_2(), Destination

/**
 * The school search when no account is signed in (GetStartedRoute, the same destination); [canGoBack]
 * false when nothing is left behind it, kept as the search's route keeps it.
 */
@Serializable
data class LoginDestination(@SerialName("value") val canGoBack: Boolean) : so.e2_2(), Destination

/** Signing in to the school just added by its link. */
class SchoolLoginDestination : so.x2(), Destination {
    override fun equals(other: Any?) = other is SchoolLoginDestination

    override fun hashCode() = 1
}

/** A class of the school at [schoolUrl], by its [code]; [kind] is the enrollment kind, when known. */
data class ClassroomDestination(val schoolUrl: String, val code: String, val kind: Int?) : so.b5_2(), Destination
