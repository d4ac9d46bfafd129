package navigation

/** The route of the assignment editor, for a new assignment of the learning unit at learningUnitUrl. */
data class AssignmentEditDestination(val learningUnitUrl: String) : Destination
