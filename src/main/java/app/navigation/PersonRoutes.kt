package app.navigation

import kotlinx.serialization.Serializable

/** The route of the person-detail screen: the person shown (with the others of their family). */
@Serializable
data class ManageProfileRoute(@JvmField val guid: String)

/**
 * The route of the person-edit screen: the person to edit (none: a new person), where the result
 * goes (an encoded ResultKey, or none) and the JSON of a person to start from (or none).
 */
@Serializable
data class PersonEditRoute(@JvmField val guid: String?, @JvmField val resultDest: String? = null, @JvmField val presetJson: String? = null)

/** The route of the screen that manages a person's account. */
@Serializable
data class ManageUserRoute(@JvmField val guid: String)

/** The route of the app's home for a person. */
@Serializable
data class HomeRoute(@JvmField val guid: String)

/** Where a screen that returns a result sends it: the screen waiting ([source]) and the result's [key]. */
@Serializable
data class ResultKey(@JvmField val source: String, @JvmField val key: String)

/** The route of a screen opened to pick something: its result key, encoded (l2.c_2.o). */
@Serializable
data class ResultRoute(@JvmField val resultDest: String)
