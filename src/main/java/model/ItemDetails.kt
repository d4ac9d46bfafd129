package model

/** One item as a detail screen shows it: its title and description. */
data class ItemDetails(
    val title: String?,
    val description: String?,
)
