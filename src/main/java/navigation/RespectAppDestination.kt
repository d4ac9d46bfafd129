package navigation

import kotlinx.serialization.Serializable

/** The route of one of the school's apps; the first commit names only its serializer, not its arguments. */
@Serializable
class RespectAppDestination : so.e1_2(), Destination
