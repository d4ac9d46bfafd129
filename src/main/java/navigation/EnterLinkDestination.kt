package navigation

/** The route of the screen where the user enters their school's link (serial name world.respect.shared.navigation.EnterLink). */
object EnterLinkDestination : so.o1_2(), Destination {
    override fun toString(): String = "EnterLink"
}
