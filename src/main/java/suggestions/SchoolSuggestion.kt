package suggestions

/** A school the get-started search suggests (directory.SchoolDirectoryEntry is one): its name and link. */
interface SchoolSuggestion {
    val name: String
    val self: String
}
