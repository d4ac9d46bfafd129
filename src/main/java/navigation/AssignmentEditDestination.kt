package navigation

/**
 * The route of the assignment editor (app.navigation.AssignmentEditRoute, the same destination), for a
 * new assignment of the learning unit at learningUnitUrl.
 */
data class AssignmentEditDestination(val learningUnitUrl: String) : so.z_2(), Destination
