package app.model;

import java.util.Objects;

/**
 * A person's enrollment in a class: from beginDate to endDate (either may be open), why it ended, and
 * when it was last changed.
 */
public final class Enrollment {
    public final String guid;
    public final gf.v_2 beginDate;
    public final gf.v_2 endDate;
    public final String endReason;
    public final te.e_2 lastModified;

    public Enrollment(String guid, gf.v_2 beginDate, gf.v_2 endDate, String endReason, te.e_2 lastModified) {
        this.guid = guid;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.endReason = endReason;
        this.lastModified = lastModified;
    }

    /**
     * copy with the mask of the original's thirteen properties, of which R8 kept seven parameters: a
     * clear bit 4 takes lastModified, a clear bit 1024 endReason; the other parameters stand for
     * properties this model does not keep.
     */
    public static Enrollment copy$default(Enrollment enrollment, Object unused1, te.e_2 lastModified, Object unused2,
            Object unused3, Object unused4, Object unused5, String endReason, int mask) {
        return new Enrollment(enrollment.guid, enrollment.beginDate, enrollment.endDate,
                (mask & 1024) != 0 ? enrollment.endReason : endReason,
                (mask & 4) != 0 ? enrollment.lastModified : lastModified);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Enrollment)) {
            return false;
        }
        Enrollment that = (Enrollment) other;
        return Objects.equals(guid, that.guid) && Objects.equals(beginDate, that.beginDate)
                && Objects.equals(endDate, that.endDate) && Objects.equals(endReason, that.endReason)
                && Objects.equals(lastModified, that.lastModified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(guid, beginDate, endDate, endReason, lastModified);
    }

    @Override
    public String toString() {
        return "Enrollment(guid=" + guid + ", beginDate=" + beginDate + ", endDate=" + endDate + ", endReason="
                + endReason + ")";
    }
}
