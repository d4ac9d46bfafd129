package model

/** An invite to join a school, a class or a family; times are instants except [expiration] (epoch milliseconds). */
data class Invite(
    val guid: String,
    val code: String,
    val newRole: InviteRole?,
    val forFamilyOfGuid: String?,
    val forClassGuid: String?,
    val forClassName: String?,
    val schoolName: String?,
    val forClassRole: Role?,
    val inviteMultipleAllowed: Boolean,
    val approvalRequired: Boolean,
    val inviteStatus: Int,
    val lastModified: te.e_2,
    val stored: te.e_2,
    val expiration: Long,
)
