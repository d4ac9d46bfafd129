package overview

import model.ItemInfo

/** The overview screen's state: the items it shows as cards, and the popup it shows (none: null). */
data class OverviewState(
    val items: List<ItemInfo> = emptyList(),
    val popup: screen.PopupState? = null,
)
