package routes

/** The route of the assignment list (serial name world.respect.shared.navigation.Assignment). */
object AssignmentRoute : navigation.Destination {
    override fun toString(): String = "Assignment"
}
