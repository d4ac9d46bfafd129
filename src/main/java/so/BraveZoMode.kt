package so

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How the school-directory list (bravezo) is opened: to manage the directories (its app bar offers
 * adding one) or to pick one. The route's enum, also named navigation.SchoolDirectoryMode and
 * school.SchoolDirectoryMode in the code.
 */
@Serializable
@SerialName("world.respect.shared.navigation.SchoolDirectoryMode")
enum class BraveZoMode {
    MANAGE,
    SELECT,
}
