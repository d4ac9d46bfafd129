package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The route of the person-detail screen: the person shown (with the others of their family). */
@Serializable
data class ManageProfileRoute(@JvmField val guid: String) : so.i1_2()

/**
 * The route of the person-edit screen: the person to edit (none: a new person), where the result
 * goes (an encoded ResultKey, or none) and the JSON of a person to start from (or none).
 */
@Serializable
data class PersonEditRoute(@JvmField val guid: String?, @JvmField val resultDest: String? = null, @JvmField val presetJson: String? = null) : so.a1()

/**
 * The route of the screen that manages a person's account: the change-password screen's route
 * (routes.ChangePasswordRoute, the same destination), the person kept as that route keeps it (id).
 */
@Serializable
data class ManageUserRoute(@SerialName("id") @JvmField val guid: String) : so.y4_2()

/** The route of the app's home for a person. */
@Serializable
data class HomeRoute(@JvmField val guid: String) : so.d3_2()

/** Where a screen that returns a result sends it: the screen waiting ([source]) and the result's [key]. */
@Serializable
data class ResultKey(@JvmField val source: String, @JvmField val key: String)

/** The route of a screen opened to pick something: its result key, encoded (l2.c_2.o). */
@Serializable
data class ResultRoute(@JvmField val resultDest: String) : so.s4_2()
