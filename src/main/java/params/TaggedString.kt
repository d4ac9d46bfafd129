package params

/** The parameters every list request to the school server has in common: the guid of one item, or none. */
data class TaggedString(val guid: String? = null)
