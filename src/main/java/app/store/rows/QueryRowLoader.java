/*
 * Maps a query's rows into a list of entity objects, or reads one value, in the branch picked by
 * kind. Each list branch takes a connection, calls q0 with the query's a field, runs the query's b
 * callback on the resulting _stmt, walks rows with j0 and closes _stmt in finally. Branches 0, 1
 * and 3 find columns by name, while branch 2 reads them by position. The default branch is handed
 * a _stmt directly and does not close it. A null required timestamp or URL throws
 * IllegalStateException and ends the whole call.
 */
package app.store.rows;

import java.util.ArrayList;

import model.Status;
import projections.FlatRow;
import yc.g0_2;
import entities.ClassRow;
import entities.EnrollmentRow;
import entities.ArchiveRow;
import converters.Converters;
import codecs.ValueConverters;

/**
 * Runs a raw query and maps the result rows; the kind selects the row type.
 * The last kind binds an already prepared statement and reads a single count from it.
 */
public final class QueryRowLoader implements ie.c_2 {
    /**
     * Its a field goes to q0 and its b callback runs on the _stmt before any row is read; the
     * default branch uses only b.
     */
    public final k6.e0_2 query;
    /**
     * Picks the branch of invoke: 0 class rows, 1 enrollment rows, 2 flat rows, 3 archive rows,
     * and any other value, negatives included, the single-value read.
     */
    public final int kind;

    public QueryRowLoader(k6.e0_2 query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    /**
     * Sets the same two fields as the two-argument constructor, so for a given query and kind both
     * build loaders that behave the same.
     */
    public QueryRowLoader(k6.e0_2 query, Object extra, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                final v6.a_2 _connection = (v6.a_2) o;
                je.l_2.e("_connection", _connection);
                k6.e0_2 rawQuery = this.query;
                // Each call gets a fresh _stmt from the query's a field; the finally below closes
                // it whether mapping ends normally or throws.
                v6.c_2 _stmt = _connection.q0(rawQuery.a);
                // The b callback sees _stmt before the first j0 call, so whatever it sets on the
                // statement is in place when rows are read.
                rawQuery.b.invoke(_stmt);
                try {
                    // The indices come from ph.c_2.w with each column name and are fetched once
                    // before the loop, not once per row.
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
                    // The loop runs once for each j0 call that returns true; if the first call
                    // returns false, an empty list is returned.
                    while (_stmt.j0()) {
                        // Guid and title are read with no isNull test, while description and both
                        // invite codes turn a NULL column into Java null.
                        String guid = _stmt.t(_columnIndexOfcGuid);
                        long guidHash = _stmt.getLong(_columnIndexOfcGuidHash);
                        String title = _stmt.t(_columnIndexOfcTitle);
                        // The status is read as a long and cast to int before conversion; the cast
                        // keeps only the low 32 bits, so 4294967297 (2^32 + 1) would reach
                        // toStatus as 1.
                        Status status = Converters.toStatus((int) _stmt.getLong(_columnIndexOfcStatus));
                        String description = _stmt.isNull(_columnIndexOfcDescription) ? null : _stmt.t(_columnIndexOfcDescription);
                        // A NULL column reaches toInstant as a null Long; a null result throws,
                        // which drops the rows built so far while finally still closes _stmt.
                        te.e_2 lastModified = ValueConverters.toInstant(_stmt.isNull(_columnIndexOfcLastModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfcLastModified)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        te.e_2 stored = ValueConverters.toInstant(_stmt.isNull(_columnIndexOfcStored) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfcStored)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        rows.add(new ClassRow(guid, guidHash, title, status, description, lastModified, stored, _stmt.isNull(_columnIndexOfcTeacherInviteCode) ? null : _stmt.t(_columnIndexOfcTeacherInviteCode), _stmt.isNull(_columnIndexOfcStudentInviteCode) ? null : _stmt.t(_columnIndexOfcStudentInviteCode)));
                    }
                    return rows;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                final v6.a_2 _connection2 = (v6.a_2) o;
                je.l_2.e("_connection", _connection2);
                k6.e0_2 rawQuery = this.query;
                v6.c_2 _stmt2 = _connection2.q0(rawQuery.a);
                rawQuery.b.invoke(_stmt2);
                try {
                    // Seventeen indices, fetched in the same order in which the EnrollmentRow
                    // constructor below takes its values.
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
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        te.e_2 stored = ValueConverters.toInstant(_stmt2.isNull(_columnIndexOfeStored) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeStored)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        // Only the two timestamps are checked for null: the begin date, end date
                        // and removedAt go into the row as converted, null included, and the
                        // approved-by number is read with getLong and no isNull test, while the
                        // approved-by string beside it may be null.
                        rows.add(new EnrollmentRow(uid, uidNum, status, lastModified, stored, Converters.toMetadata(_stmt2.isNull(_columnIndexOfeMetadata) ? null : _stmt2.t(_columnIndexOfeMetadata)), _stmt2.t(_columnIndexOfeClassUid), _stmt2.getLong(_columnIndexOfeClassUidNum), _stmt2.t(_columnIndexOfePersonUid), _stmt2.getLong(_columnIndexOfePersonUidNum), Converters.toRole((int) _stmt2.getLong(_columnIndexOfeRole)), Converters.toLocalDate(_stmt2.isNull(_columnIndexOfeBeginDate) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeBeginDate))), Converters.toLocalDate(_stmt2.isNull(_columnIndexOfeEndDate) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeEndDate))), ValueConverters.toInstant(_stmt2.isNull(_columnIndexOfeRemovedAt) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfeRemovedAt))), _stmt2.isNull(_columnIndexOfeInviteCode) ? null : _stmt2.t(_columnIndexOfeInviteCode), _stmt2.getLong(_columnIndexOfeApprovedByPersonUidNum), _stmt2.isNull(_columnIndexOfeApprovedByPersonUid) ? null : _stmt2.t(_columnIndexOfeApprovedByPersonUid)));
                    }
                    return rows;
                } finally {
                    _stmt2.close();
                }
            }
            case 2: {
                final v6.a_2 _connection3 = (v6.a_2) o;
                je.l_2.e("_connection", _connection3);
                k6.e0_2 rawQuery = this.query;
                v6.c_2 _stmt3 = _connection3.q0(rawQuery.a);
                rawQuery.b.invoke(_stmt3);
                try {
                    // No lookup by name here: columns 0 to 3 are read by position, so the query
                    // has to return them in this order; only the fourth is tested for NULL.
                    ArrayList rows = new ArrayList();
                    while (_stmt3.j0()) {
                        String firstText = _stmt3.t(0);
                        String secondText = _stmt3.t(1);
                        String thirdText = _stmt3.t(2);
                        String fourthText = _stmt3.isNull(3) ? null : _stmt3.t(3);
                        // The last two FlatRow arguments are null in this branch.
                        rows.add(new FlatRow(firstText, secondText, thirdText, fourthText, null, null));
                    }
                    return rows;
                } finally {
                    _stmt3.close();
                }
            }
            case 3: {
                final v6.a_2 _connection4 = (v6.a_2) o;
                je.l_2.e("_connection", _connection4);
                k6.e0_2 rawQuery = this.query;
                v6.c_2 _stmt4 = _connection4.q0(rawQuery.a);
                rawQuery.b.invoke(_stmt4);
                try {
                    // The archive shape has six named columns, and the manifest URL is required
                    // just like the two timestamps.
                    int _columnIndexOfsaUid = ph.c_2.w(_stmt4, "saUid");
                    int _columnIndexOfsaUidNum = ph.c_2.w(_stmt4, "saUidNum");
                    int _columnIndexOfsaManifestUrl = ph.c_2.w(_stmt4, "saManifestUrl");
                    int _columnIndexOfsaStatus = ph.c_2.w(_stmt4, "saStatus");
                    int _columnIndexOfsaLastModified = ph.c_2.w(_stmt4, "saLastModified");
                    int _columnIndexOfsaStored = ph.c_2.w(_stmt4, "saStored");
                    ArrayList rows = new ArrayList();
                    while (_stmt4.j0()) {
                        String uid = _stmt4.t(_columnIndexOfsaUid);
                        long uidNum = _stmt4.getLong(_columnIndexOfsaUidNum);
                        // A NULL URL column is passed to toUrl as null; a null result throws with
                        // a message naming the URL type, not the timestamp one.
                        g0_2 manifestUrl = ValueConverters.toUrl(_stmt4.isNull(_columnIndexOfsaManifestUrl) ? null : _stmt4.t(_columnIndexOfsaManifestUrl));
                        if (manifestUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        Status status = Converters.toStatus((int) _stmt4.getLong(_columnIndexOfsaStatus));
                        te.e_2 lastModified = ValueConverters.toInstant(_stmt4.isNull(_columnIndexOfsaLastModified) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfsaLastModified)));
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        te.e_2 stored = ValueConverters.toInstant(_stmt4.isNull(_columnIndexOfsaStored) ? null : Long.valueOf(_stmt4.getLong(_columnIndexOfsaStored)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        rows.add(new ArchiveRow(uid, uidNum, manifestUrl, status, lastModified, stored));
                    }
                    return rows;
                } finally {
                    _stmt4.close();
                }
            }
            default: {
                // Here o is the statement itself, not a connection: there is no q0 call, no column
                // lookup and no close, so the caller owns the statement before and after.
                v6.c_2 _stmt5 = (v6.c_2) o;
                k6.e0_2 rawQuery = this.query;
                rawQuery.b.invoke(_stmt5);
                // At most one row is read: if j0 yields a row, the value of U() is returned, and
                // otherwise 0, so an empty result gives 0 rather than an error.
                return _stmt5.j0() ? _stmt5.U() : 0;
            }
        }
    }
}
