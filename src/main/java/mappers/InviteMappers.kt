package mappers

import entities.InviteRow
import hashing.IdHasher
import model.Invite

/** The InviteEntity row of an invite: the guids are keyed by their hashes. */
fun Invite.toInviteRow(idHasher: IdHasher): InviteRow = InviteRow(
    guid, idHasher.hash(guid), code, newRole, forFamilyOfGuid, forFamilyOfGuid?.let(idHasher::hash), forClassGuid, forClassName,
    schoolName, forClassGuid?.let(idHasher::hash), forClassRole, inviteMultipleAllowed, approvalRequired,
    lastModified.toEpochMilliseconds(), expiration, inviteStatus,
)
