package navigation

/** The route of the school's classes (serial name world.respect.shared.navigation.ClazzList). */
object ClazzListDestination : so.q3_2(), Destination {
    override fun toString(): String = "ClazzList"
}
