package detail

import model.ItemDetails

/** What the detail header shows: the loaded items (the first one's title and description), or an error. */
data class DetailState(
    val items: List<ItemDetails> = emptyList(),
    val error: String? = null,
)
