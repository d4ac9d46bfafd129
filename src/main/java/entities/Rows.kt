package entities

import model.InviteRole
import model.Role
import model.Status

/** A ClassEntity row (columns cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored, cTeacherInviteCode, cStudentInviteCode). */
data class ClassRow(
    val guid: String,
    val guidHash: Long,
    val title: String,
    val status: Status,
    val description: String?,
    val lastModified: te.e_2,
    val stored: te.e_2,
    val teacherInviteCode: String?,
    val studentInviteCode: String?,
)

/** An EnrollmentEntity row (columns eUid ... eApprovedByPersonUid). */
data class EnrollmentRow(
    val uid: String,
    val uidNum: Long,
    val status: Status,
    val lastModified: te.e_2,
    val stored: te.e_2,
    val metadata: xf.a0_2?,
    val classUid: String,
    val classUidNum: Long,
    val personUid: String,
    val personUidNum: Long,
    val role: Role,
    val beginDate: gf.v_2?,
    val endDate: gf.v_2?,
    val removedAt: te.e_2?,
    val inviteCode: String?,
    val approvedByPersonUidNum: Long,
    val approvedByPersonUid: String?,
)

/** An InviteEntity row (columns iGuid ... iInviteStatus); times are epoch milliseconds. */
data class InviteRow(
    val guid: String,
    val guidHash: Long,
    val code: String,
    val newRole: InviteRole?,
    val forFamilyOfGuid: String?,
    val forFamilyOfGuidHash: Long?,
    val forClassGuid: String?,
    val forClassName: String?,
    val schoolName: String?,
    val forClassGuidHash: Long?,
    val forClassRole: Role?,
    val inviteMultipleAllowed: Boolean,
    val approvalRequired: Boolean,
    val lastModified: Long,
    val expiration: Long,
    val inviteStatus: Int,
)

/** A PersonPasswordEntity row (columns ppwGuidNum, ppwGuid, authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen, ppwLastModified, ppwStored). */
data class PasswordRow(
    val guidNum: Long,
    val guid: String,
    val algorithm: String,
    val encoded: String,
    val salt: String,
    val iterations: Int,
    val keyLen: Int,
    val lastModified: te.e_2,
    val stored: te.e_2,
)

/** A SchoolAppEntity row (columns saUid, saUidNum, saManifestUrl, saStatus, saLastModified, saStored). */
open class ArchiveRow(
    val uid: String,
    val uidNum: Long,
    val manifestUrl: yc.g0_2,
    val status: Status,
    val lastModified: te.e_2,
    val stored: te.e_2,
)
