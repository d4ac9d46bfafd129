package routes

import kotlinx.serialization.Serializable

/** The route of the change-password screen: the person (by guid) whose password changes. */
@Serializable
class ChangePasswordRoute(val id: String) : so.y4_2()
