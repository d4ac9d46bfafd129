/*
 * Builds a SchoolApp from an archive row, passing five fields through unchanged.
 */
package mappers

import entities.ArchiveRow
import model.SchoolApp

fun ArchiveRow.toSchoolApp(): SchoolApp = SchoolApp(uid, manifestUrl, status, lastModified, stored)
