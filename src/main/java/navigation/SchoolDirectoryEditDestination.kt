package navigation

/** The route of the school directory's edit screen (serial name world.respect.shared.navigation.BraveZoEdit). */
object SchoolDirectoryEditDestination : so.m0_2(), Destination {
    override fun toString(): String = "BraveZoEdit"
}
