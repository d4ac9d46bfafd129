package navigation

/** The route of the school's classes (serial name world.respect.shared.navigation.ClazzList). */
object ClazzListDestination : Destination {
    override fun toString(): String = "ClazzList"
}
