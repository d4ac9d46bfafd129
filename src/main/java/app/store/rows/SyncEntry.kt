package app.store.rows

import entities.ArchiveRow
import model.Status

/** A school-app row the sync filter checks against the stored one before writing it. */
class SyncEntry(
    uid: String,
    uidNum: Long,
    manifestUrl: yc.g0_2,
    status: Status,
    lastModified: te.e_2,
    stored: te.e_2,
) : ArchiveRow(uid, uidNum, manifestUrl, status, lastModified, stored)
