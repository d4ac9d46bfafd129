package on

import kotlinx.serialization.Serializable

/**
 * The guardian role of an invite redemption (world.respect.shared.domain.account.invite
 * .RespectRedeemInviteRequest.GuardianRole). The first commit names only the type, not its values.
 */
@Serializable
enum class GuardianRole
