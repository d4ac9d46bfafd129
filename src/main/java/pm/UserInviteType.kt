package pm

import kotlinx.serialization.Serializable

/**
 * The kind of user an invite is for (world.respect.datalayer.respect.model.invite.RespectInviteInfo
 * .UserInviteType). The first commit names only the type, not its values.
 */
@Serializable
enum class UserInviteType
