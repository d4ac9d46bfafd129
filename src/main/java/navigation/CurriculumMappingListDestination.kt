package navigation

/** The route of the curriculum mappings (serial name world.respect.shared.navigation.CurriculumMappingList). */
object CurriculumMappingListDestination : so.n0_2(), Destination {
    override fun toString(): String = "CurriculumMappingList"
}
