package screen

/** A popup a screen shows: its kind and whether it is shown. */
data class PopupState(val kind: Int, val visible: Boolean)
