package routes

/** The route of the class list (serial name world.respect.shared.navigation.ClazzList). */
object ClazzListRoute : navigation.Destination {
    override fun toString(): String = "ClazzList"
}
