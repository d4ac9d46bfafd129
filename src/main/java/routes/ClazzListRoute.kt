package routes

/** The route of the class list (serial name world.respect.shared.navigation.ClazzList). */
object ClazzListRoute : so.q3_2(), navigation.Destination {
    override fun toString(): String = "ClazzList"
}
