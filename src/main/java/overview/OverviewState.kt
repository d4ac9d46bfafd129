package overview

import model.ItemInfo

/** The overview screen's state: the items it shows as cards. */
data class OverviewState(
    val items: List<ItemInfo> = emptyList(),
)
