package navigation

/** The route of the other ways to sign in (serial name world.respect.shared.navigation.OtherOption). */
object OtherOptionDestination : so.f1_2(), Destination {
    override fun toString(): String = "OtherOption"
}
