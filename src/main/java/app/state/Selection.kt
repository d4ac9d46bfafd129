package app.state

/** The item chosen on a screen, by its id (null: nothing is chosen). */
data class Selection(val id: String?)

/** A screen's state of what is chosen on it. */
data class SelectionState(val selection: Selection)
