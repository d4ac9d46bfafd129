package routes

/**
 * The route of the person list (serial name world.respect.shared.navigation.PersonList), with its seven
 * arguments in the order the navigation bar gives them (only the second, true there, is not null).
 */
data class PersonListRoute(
    val a: Any? = null,
    val b: Boolean = true,
    val c: Any? = null,
    val d: Any? = null,
    val e: Any? = null,
    val f: Any? = null,
    val g: Any? = null,
) : so.n3(), navigation.Destination
