package navigation

/** The route of the school's assignments (serial name world.respect.shared.navigation.AssignmentList). */
object AssignmentListDestination : so.q_2(), Destination {
    override fun toString(): String = "AssignmentList"
}
