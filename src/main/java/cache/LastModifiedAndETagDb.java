/*
 * Immutable pair of a long and an ETag string with value-based equals, hashCode and toString.
 */
package cache;

import je.l_2;

public final class LastModifiedAndETagDb {
    public final long lastModified;
    public final String etag;

    public LastModifiedAndETagDb(long lastModified, String etag) {
        this.lastModified = lastModified;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LastModifiedAndETagDb)) {
            return false;
        }
        LastModifiedAndETagDb other = (LastModifiedAndETagDb) o;
        if (lastModified != other.lastModified) {
            return false;
        }
        // Two instances with equal longs are equal only if this check on the etag fields also
        // passes.
        if (!l_2.a(etag, other.etag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long lastModified = this.lastModified;
        String etag = this.etag;
        // Folds the long's high and low halves before multiplying by 31. For example, 1L<<32 gives
        // 0x100000001, which becomes 1 after the int cast and 31 after multiplying. A null etag
        // then adds 0.
        return (int) (lastModified ^ lastModified >>> 32) * 31 + (etag == null ? 0 : etag.hashCode());
    }

    @Override
    public final String toString() {
        return "LastModifiedAndETagDb(lastModified=" + lastModified + ", etag=" + etag + ")";
    }
}
