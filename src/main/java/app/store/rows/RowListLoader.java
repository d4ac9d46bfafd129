/*
 * Loads rows for a query that takes a list of numeric ids as its arguments and maps them to one of
 * five entity types picked by kind. Each branch works in the same order: take a connection, call
 * q0 with the stored SQL text, bind each id as a long at indices counted from 1, look up column
 * indices by name, read rows with j0 until it returns false, and close the statement in finally.
 * Required timestamps and URLs are checked in nested ifs, and the first null one throws
 * IllegalStateException, so a call yields either all rows or none.
 */
package app.store.rows;

import java.util.ArrayList;
import java.util.Iterator;

import entities.ClassRow;
import entities.EnrollmentRow;
import entities.InviteRow;
import entities.PasswordRow;
import entities.ArchiveRow;
import converters.Converters;
import codecs.ValueConverters;
import model.InviteRole;
import model.Role;
import model.Status;
import yc.g0_2;

/**
 * Runs a query whose arguments are the given ids and maps the result rows; the kind selects the row type.
 */
public final class RowListLoader implements ie.c_2 {
    /**
     * Picks the branch: 0 class rows, 1 enrollment rows, 2 invite rows, 3 password rows, and any
     * other value, negatives included, archive rows.
     */
    public final int kind;
    /**
     * Passed unchanged to q0 on each invoke; its numbered arguments are filled from ids by
     * position.
     */
    public final String sql;
    /**
     * This constructor keeps the list reference, so changes made to the list before invoke runs
     * show up in the binding.
     */
    public final ArrayList ids;

    /**
     * Each argument is kept as given and none is checked, so a null ids list fails only when
     * invoke tries to iterate it.
     */
    public RowListLoader(String sql, ArrayList ids, Object extra, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                ArrayList classIds = this.ids;
                final v6.a_2 _connection = (v6.a_2) o;
                je.l_2.e("_connection", _connection);
                String sql = this.sql;
                // Binding happens inside the try that follows, so if binding an id fails, the
                // finally block still closes _stmt.
                v6.c_2 _stmt = _connection.q0(sql);
                try {
                    // The index starts at 1 and goes up by one per id, so ids [7, 9] give h(7, 1)
                    // then h(9, 2); an empty list binds nothing.
                    int _argIndex = 1;
                    for (Iterator it = classIds.iterator(); it.hasNext();) {
                        // Each element is cast to Number and read with longValue: a Double 3.9
                        // binds as 3, a null element throws NullPointerException and a non-Number
                        // throws ClassCastException.
                        _stmt.h(((Number) it.next()).longValue(), _argIndex);
                        _argIndex++;
                    }
                    // The indices are looked up after binding and before the first j0 call, once
                    // for the whole result.
                    int _columnIndexOfcGuid = ph.c_2.w(_stmt, "cGuid");
                    int _columnIndexOfcGuidHash = ph.c_2.w(_stmt, "cGuidHash");
                    int _columnIndexOfcTitle = ph.c_2.w(_stmt, "cTitle");
                    int _columnIndexOfcStatus = ph.c_2.w(_stmt, "cStatus");
                    int _columnIndexOfcDescription = ph.c_2.w(_stmt, "cDescription");
                    int _columnIndexOfcLastModified = ph.c_2.w(_stmt, "cLastModified");
                    int _columnIndexOfcStored = ph.c_2.w(_stmt, "cStored");
                    int _columnIndexOfcTeacherInviteCode = ph.c_2.w(_stmt, "cTeacherInviteCode");
                    int _columnIndexOfcStudentInviteCode = ph.c_2.w(_stmt, "cStudentInviteCode");
                    ArrayList rows = new ArrayList();
                    while (_stmt.j0()) {
                        String guid = _stmt.t(_columnIndexOfcGuid);
                        long guidHash = _stmt.getLong(_columnIndexOfcGuidHash);
                        String title = _stmt.t(_columnIndexOfcTitle);
                        Status status = Converters.toStatus((int) _stmt.getLong(_columnIndexOfcStatus));
                        String description = _stmt.isNull(_columnIndexOfcDescription) ? null : _stmt.t(_columnIndexOfcDescription);
                        te.e_2 lastModified = ValueConverters.toInstant(_stmt.isNull(_columnIndexOfcLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfcLastModified)));
                        // The nested ifs check lastModified first and then stored; a row that
                        // fails either one throws at once, and no mapped rows leave this method.
                        if (lastModified != null) {
                            te.e_2 stored = ValueConverters.toInstant(_stmt.isNull(_columnIndexOfcStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfcStored)));
                            if (stored != null) {
                                // Both invite codes may be null, while guid, guidHash and title
                                // are read with no isNull test.
                                String teacherInviteCode = _stmt.isNull(_columnIndexOfcTeacherInviteCode) ? null : _stmt.t(_columnIndexOfcTeacherInviteCode);
                                rows.add(new ClassRow(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode, _stmt.isNull(_columnIndexOfcStudentInviteCode) ? null : _stmt.t(_columnIndexOfcStudentInviteCode)));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                    }
                    return rows;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                ArrayList enrollIds = this.ids;
                final v6.a_2 _connection2 = (v6.a_2) o;
                je.l_2.e("_connection", _connection2);
                String sql = this.sql;
                v6.c_2 _stmt2 = _connection2.q0(sql);
                try {
                    int _argIndex2 = 1;
                    for (Iterator it2 = enrollIds.iterator(); it2.hasNext();) {
                        // Binds the same way as the class branch: ids go in as longs at 1, 2, 3
                        // and on, in list iteration order.
                        _stmt2.h(((Number) it2.next()).longValue(), _argIndex2);
                        _argIndex2++;
                    }
                    int _columnIndexOfeUid = ph.c_2.w(_stmt2, "eUid");
                    int _columnIndexOfeUidNum = ph.c_2.w(_stmt2, "eUidNum");
                    int _columnIndexOfeStatus = ph.c_2.w(_stmt2, "eStatus");
                    int _columnIndexOfeLastModified = ph.c_2.w(_stmt2, "eLastModified");
                    int _columnIndexOfeStored = ph.c_2.w(_stmt2, "eStored");
                    int _columnIndexOfeMetadata = ph.c_2.w(_stmt2, "eMetadata");
                    int _columnIndexOfeClassUid = ph.c_2.w(_stmt2, "eClassUid");
                    int _columnIndexOfeClassUidNum = ph.c_2.w(_stmt2, "eClassUidNum");
                    int _columnIndexOfePersonUid = ph.c_2.w(_stmt2, "ePersonUid");
                    int _columnIndexOfePersonUidNum = ph.c_2.w(_stmt2, "ePersonUidNum");
                    int _columnIndexOfeRole = ph.c_2.w(_stmt2, "eRole");
                    int _columnIndexOfeBeginDate = ph.c_2.w(_stmt2, "eBeginDate");
                    int _columnIndexOfeEndDate = ph.c_2.w(_stmt2, "eEndDate");
                    int _columnIndexOfeRemovedAt = ph.c_2.w(_stmt2, "eRemovedAt");
                    int _columnIndexOfeInviteCode = ph.c_2.w(_stmt2, "eInviteCode");
                    int _columnIndexOfeApprovedByPersonUidNum = ph.c_2.w(_stmt2, "eApprovedByPersonUidNum");
                    int _columnIndexOfeApprovedByPersonUid = ph.c_2.w(_stmt2, "eApprovedByPersonUid");
                    ArrayList rows = new ArrayList();
                    while (_stmt2.j0()) {
                        String uid = _stmt2.t(_columnIndexOfeUid);
                        long uidNum = _stmt2.getLong(_columnIndexOfeUidNum);
                        Status status = Converters.toStatus((int) _stmt2.getLong(_columnIndexOfeStatus));
                        te.e_2 lastModified = ValueConverters.toInstant(_stmt2.isNull(_columnIndexOfeLastModified) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeLastModified)));
                        if (lastModified != null) {
                            te.e_2 stored = ValueConverters.toInstant(_stmt2.isNull(_columnIndexOfeStored) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeStored)));
                            if (stored != null) {
                                // All values from here on are read only for rows that passed both
                                // timestamp checks; metadata goes through toMetadata even for a
                                // NULL column, as a null String.
                                xf.a0_2 metadata = Converters.toMetadata(_stmt2.isNull(_columnIndexOfeMetadata) ? null : _stmt2.t(_columnIndexOfeMetadata));
                                String classUid = _stmt2.t(_columnIndexOfeClassUid);
                                long classUidNum = _stmt2.getLong(_columnIndexOfeClassUidNum);
                                String personUid = _stmt2.t(_columnIndexOfePersonUid);
                                long personUidNum = _stmt2.getLong(_columnIndexOfePersonUidNum);
                                // Role is required: it is read with getLong and cast to int with
                                // no isNull test, unlike the optional role in the invite branch.
                                Role role = Converters.toRole((int) _stmt2.getLong(_columnIndexOfeRole));
                                // For NULL columns the begin and end dates pass a null Long to
                                // toLocalDate, and their results go into the row with no null
                                // check.
                                gf.v_2 beginDate = Converters.toLocalDate(_stmt2.isNull(_columnIndexOfeBeginDate) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeBeginDate)));
                                gf.v_2 endDate = Converters.toLocalDate(_stmt2.isNull(_columnIndexOfeEndDate) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeEndDate)));
                                te.e_2 removedAt = ValueConverters.toInstant(_stmt2.isNull(_columnIndexOfeRemovedAt) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeRemovedAt)));
                                String inviteCode = _stmt2.isNull(_columnIndexOfeInviteCode) ? null : _stmt2.t(_columnIndexOfeInviteCode);
                                // The approved-by number is a plain long read without isNull,
                                // while the approved-by string beside it may be null.
                                long approvedByPersonUidNum = _stmt2.getLong(_columnIndexOfeApprovedByPersonUidNum);
                                String approvedByPersonUid = _stmt2.isNull(_columnIndexOfeApprovedByPersonUid) ? null : _stmt2.t(_columnIndexOfeApprovedByPersonUid);
                                rows.add(new EnrollmentRow(uid, uidNum, status, lastModified, stored, metadata, classUid, classUidNum, personUid, personUidNum, role, beginDate, endDate, removedAt, inviteCode, approvedByPersonUidNum, approvedByPersonUid));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                    }
                    return rows;
                } finally {
                    _stmt2.close();
                }
            }
            case 2: {
                ArrayList inviteIds = this.ids;
                final v6.a_2 _connection3 = (v6.a_2) o;
                je.l_2.e("_connection", _connection3);
                String sql = this.sql;
                v6.c_2 _stmt3 = _connection3.q0(sql);
                try {
                    int _argIndex3 = 1;
                    for (Iterator it3 = inviteIds.iterator(); it3.hasNext();) {
                        // The same binding loop again, here filling the invite query's arguments
                        // from the ids list.
                        _stmt3.h(((Number) it3.next()).longValue(), _argIndex3);
                        _argIndex3++;
                    }
                    // Sixteen invite columns; none goes through toInstant, so this branch has no
                    // null check and never throws IllegalStateException itself.
                    int _columnIndexOfiGuid = ph.c_2.w(_stmt3, "iGuid");
                    int _columnIndexOfiGuidHash = ph.c_2.w(_stmt3, "iGuidHash");
                    int _columnIndexOfiCode = ph.c_2.w(_stmt3, "iCode");
                    int _columnIndexOfiNewRole = ph.c_2.w(_stmt3, "iNewRole");
                    int _columnIndexOfiForFamilyOfGuid = ph.c_2.w(_stmt3, "iForFamilyOfGuid");
                    int _columnIndexOfiForFamilyOfGuidHash = ph.c_2.w(_stmt3, "iForFamilyOfGuidHash");
                    int _columnIndexOfiForClassGuid = ph.c_2.w(_stmt3, "iForClassGuid");
                    int _columnIndexOfiForClassName = ph.c_2.w(_stmt3, "iForClassName");
                    int _columnIndexOfiSchoolName = ph.c_2.w(_stmt3, "iSchoolName");
                    int _columnIndexOfiForClassGuidHash = ph.c_2.w(_stmt3, "iForClassGuidHash");
                    int _columnIndexOfiForClassRole = ph.c_2.w(_stmt3, "iForClassRole");
                    int _columnIndexOfiInviteMultipleAllowed = ph.c_2.w(_stmt3, "iInviteMultipleAllowed");
                    int _columnIndexOfiApprovalRequired = ph.c_2.w(_stmt3, "iApprovalRequired");
                    int _columnIndexOfiLastModified = ph.c_2.w(_stmt3, "iLastModified");
                    int _columnIndexOfiExpiration = ph.c_2.w(_stmt3, "iExpiration");
                    int _columnIndexOfiInviteStatus = ph.c_2.w(_stmt3, "iInviteStatus");
                    ArrayList rows = new ArrayList();
                    while (_stmt3.j0()) {
                        String guid = _stmt3.t(_columnIndexOfiGuid);
                        long guidHash = _stmt3.getLong(_columnIndexOfiGuidHash);
                        String code = _stmt3.t(_columnIndexOfiCode);
                        // newRole is null for a NULL column; otherwise the value is cast to int
                        // and converted by toInviteRole.
                        InviteRole newRole = _stmt3.isNull(_columnIndexOfiNewRole) ? null : Converters.toInviteRole((int) _stmt3.getLong(_columnIndexOfiNewRole));
                        String forFamilyOfGuid = _stmt3.isNull(_columnIndexOfiForFamilyOfGuid) ? null : _stmt3.t(_columnIndexOfiForFamilyOfGuid);
                        // Both hash columns stay boxed as Long, so a NULL column stays null
                        // instead of turning into a number.
                        Long forFamilyOfGuidHash = _stmt3.isNull(_columnIndexOfiForFamilyOfGuidHash) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfiForFamilyOfGuidHash));
                        String forClassGuid = _stmt3.isNull(_columnIndexOfiForClassGuid) ? null : _stmt3.t(_columnIndexOfiForClassGuid);
                        String forClassName = _stmt3.isNull(_columnIndexOfiForClassName) ? null : _stmt3.t(_columnIndexOfiForClassName);
                        String schoolName = _stmt3.isNull(_columnIndexOfiSchoolName) ? null : _stmt3.t(_columnIndexOfiSchoolName);
                        Long forClassGuidHash = _stmt3.isNull(_columnIndexOfiForClassGuidHash) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfiForClassGuidHash));
                        // The role is boxed as Integer first, so a NULL column can skip toRole
                        // below: a stored 2 goes to toRole(2), and NULL stays null.
                        Integer forClassRole = _stmt3.isNull(_columnIndexOfiForClassRole) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfiForClassRole));
                        // Each flag is the low 32 bits of the stored long compared with 0: 1 gives
                        // true, 0 gives false, and 4294967296 also gives false because its low 32
                        // bits are 0; last modified and expiration pass as raw longs, and the
                        // status as an int.
                        rows.add(new InviteRow(guid, guidHash, code, newRole, forFamilyOfGuid, forFamilyOfGuidHash, forClassGuid, forClassName, schoolName, forClassGuidHash, forClassRole == null ? null : Converters.toRole(forClassRole.intValue()), ((int) _stmt3.getLong(_columnIndexOfiInviteMultipleAllowed)) != 0, ((int) _stmt3.getLong(_columnIndexOfiApprovalRequired)) != 0, _stmt3.getLong(_columnIndexOfiLastModified), _stmt3.getLong(_columnIndexOfiExpiration), (int) _stmt3.getLong(_columnIndexOfiInviteStatus)));
                    }
                    return rows;
                } finally {
                    _stmt3.close();
                }
            }
            case 3: {
                ArrayList passwordIds = this.ids;
                final v6.a_2 _connection4 = (v6.a_2) o;
                je.l_2.e("_connection", _connection4);
                String sql = this.sql;
                v6.c_2 _stmt4 = _connection4.q0(sql);
                try {
                    int _argIndex4 = 1;
                    for (Iterator it4 = passwordIds.iterator(); it4.hasNext();) {
                        // The password query is bound with the same one-based loop over the ids.
                        _stmt4.h(((Number) it4.next()).longValue(), _argIndex4);
                        _argIndex4++;
                    }
                    // Nine columns; the guid number is looked up before the guid text, the order
                    // in which PasswordRow takes them.
                    int _columnIndexOfppwGuidNum = ph.c_2.w(_stmt4, "ppwGuidNum");
                    int _columnIndexOfppwGuid = ph.c_2.w(_stmt4, "ppwGuid");
                    int _columnIndexOfauthAlgorithm = ph.c_2.w(_stmt4, "authAlgorithm");
                    int _columnIndexOfauthEncoded = ph.c_2.w(_stmt4, "authEncoded");
                    int _columnIndexOfauthSalt = ph.c_2.w(_stmt4, "authSalt");
                    int _columnIndexOfauthIterations = ph.c_2.w(_stmt4, "authIterations");
                    int _columnIndexOfauthKeyLen = ph.c_2.w(_stmt4, "authKeyLen");
                    int _columnIndexOfppwLastModified = ph.c_2.w(_stmt4, "ppwLastModified");
                    int _columnIndexOfppwStored = ph.c_2.w(_stmt4, "ppwStored");
                    ArrayList rows = new ArrayList();
                    while (_stmt4.j0()) {
                        long guidNum = _stmt4.getLong(_columnIndexOfppwGuidNum);
                        String guid = _stmt4.t(_columnIndexOfppwGuid);
                        // Algorithm, encoded and salt are read with t and no isNull test; only the
                        // two timestamps below are checked for null.
                        String algorithm = _stmt4.t(_columnIndexOfauthAlgorithm);
                        String encoded = _stmt4.t(_columnIndexOfauthEncoded);
                        String salt = _stmt4.t(_columnIndexOfauthSalt);
                        // Iterations and key length are narrowed from long to int, which keeps
                        // only the low 32 bits.
                        int iterations = (int) _stmt4.getLong(_columnIndexOfauthIterations);
                        int keyLen = (int) _stmt4.getLong(_columnIndexOfauthKeyLen);
                        te.e_2 lastModified = ValueConverters.toInstant(_stmt4.isNull(_columnIndexOfppwLastModified) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfppwLastModified)));
                        if (lastModified != null) {
                            te.e_2 stored = ValueConverters.toInstant(_stmt4.isNull(_columnIndexOfppwStored) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfppwStored)));
                            if (stored != null) {
                                rows.add(new PasswordRow(guidNum, guid, algorithm, encoded, salt, iterations, keyLen, lastModified, stored));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                    }
                    return rows;
                } finally {
                    _stmt4.close();
                }
            }
            default: {
                ArrayList archiveIds = this.ids;
                final v6.a_2 _connection5 = (v6.a_2) o;
                je.l_2.e("_connection", _connection5);
                String sql = this.sql;
                v6.c_2 _stmt5 = _connection5.q0(sql);
                try {
                    int _argIndex5 = 1;
                    for (Iterator it5 = archiveIds.iterator(); it5.hasNext();) {
                        // The archive ids are bound the same way, each as a long at its one-based
                        // position.
                        _stmt5.h(((Number) it5.next()).longValue(), _argIndex5);
                        _argIndex5++;
                    }
                    int _columnIndexOfsaUid = ph.c_2.w(_stmt5, "saUid");
                    int _columnIndexOfsaUidNum = ph.c_2.w(_stmt5, "saUidNum");
                    int _columnIndexOfsaManifestUrl = ph.c_2.w(_stmt5, "saManifestUrl");
                    int _columnIndexOfsaStatus = ph.c_2.w(_stmt5, "saStatus");
                    int _columnIndexOfsaLastModified = ph.c_2.w(_stmt5, "saLastModified");
                    int _columnIndexOfsaStored = ph.c_2.w(_stmt5, "saStored");
                    ArrayList rows = new ArrayList();
                    while (_stmt5.j0()) {
                        String uid = _stmt5.t(_columnIndexOfsaUid);
                        long uidNum = _stmt5.getLong(_columnIndexOfsaUidNum);
                        g0_2 manifestUrl = ValueConverters.toUrl(_stmt5.isNull(_columnIndexOfsaManifestUrl) ? null : _stmt5.t(_columnIndexOfsaManifestUrl));
                        // The URL is checked first, so a row with both a NULL URL and a NULL
                        // timestamp reports the URL message; the status is converted only once the
                        // URL has passed.
                        if (manifestUrl != null) {
                            Status status = Converters.toStatus((int) _stmt5.getLong(_columnIndexOfsaStatus));
                            te.e_2 lastModified = ValueConverters.toInstant(_stmt5.isNull(_columnIndexOfsaLastModified) ? null : Long.valueOf(_stmt5.getLong(_columnIndexOfsaLastModified)));
                            if (lastModified != null) {
                                te.e_2 stored = ValueConverters.toInstant(_stmt5.isNull(_columnIndexOfsaStored) ? null : Long.valueOf(_stmt5.getLong(_columnIndexOfsaStored)));
                                if (stored != null) {
                                    // Only rows whose URL and both timestamps are non-null reach
                                    // the list.
                                    rows.add(new ArchiveRow(uid, uidNum, manifestUrl, status, lastModified, stored));
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                    }
                    // A result with no rows returns an empty list, not null.
                    return rows;
                } finally {
                    _stmt5.close();
                }
            }
        }
    }
}
