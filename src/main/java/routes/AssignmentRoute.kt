package routes

/** The route of the assignment list (serial name world.respect.shared.navigation.Assignment). */
object AssignmentRoute : so.a0_2(), navigation.Destination {
    override fun toString(): String = "Assignment"
}
