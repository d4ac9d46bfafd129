package navigation

import kotlinx.serialization.Serializable

/** A screen of the app that a navigation command can open. */
interface Destination

/** The school search after onboarding; [value] whether its app bar shows a back button (null: the default). */
@Serializable
data class GetStartedRoute(@JvmField val value: Boolean? = null) : Destination

/** The four onboarding pages. */
object OnboardingDestination : Destination

/** The signed-in home: the apps of the account's school. */
data class DashboardDestination(val resultKey: String?) : Destination

/** Signing in; [canGoBack] false when nothing is left behind it. */
data class LoginDestination(val canGoBack: Boolean) : Destination

/** Signing in to the school just added by its link. */
class SchoolLoginDestination : Destination {
    override fun equals(other: Any?) = other is SchoolLoginDestination

    override fun hashCode() = 1
}

/** A class of the school at [schoolUrl], by its [code]; [kind] is the enrollment kind, when known. */
data class ClassroomDestination(val schoolUrl: String, val code: String, val kind: Int?) : Destination
