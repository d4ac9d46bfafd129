package navigation

/** The route of the school's assignments (serial name world.respect.shared.navigation.AssignmentList). */
object AssignmentListDestination : Destination {
    override fun toString(): String = "AssignmentList"
}
