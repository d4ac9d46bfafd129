package app.navigation

import kotlinx.serialization.Serializable

/** The route of the assignment editor: the assignment (by guid) to edit, or null for a new one. */
@Serializable
class AssignmentEditRoute(val uid: String? = null) : so.z_2()
