/*
 * Wraps a TimedSequenceTable used to generate primary keys, with value equality, hash and string
 * form based on that single table. It also carries a fixed static list of integers.
 */
package school.prefs;

import java.util.List;

import app.cache.TimedSequenceTable;

import runtime.EnrollmentDataSourceRepository;

import util.ListUtils;

public final class SchoolPrimaryKeyGenerator {
    /**
     * Its sequenceFor(8) supplies new class guids in ClazzEditViewModel.
     */
    public final TimedSequenceTable primaryKeyGenerator;

    public SchoolPrimaryKeyGenerator(
            TimedSequenceTable primaryKeyGenerator
    ) {
        this.primaryKeyGenerator = primaryKeyGenerator;
    }

    /**
     * Eight fixed values, kept in this order.
     */
    public static final List<Integer> allowedIds = ListUtils.listOf(new Integer[]{2, 4, 5, 6, 8, 30, 18, 17});

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SchoolPrimaryKeyGenerator)) return false;

        SchoolPrimaryKeyGenerator other = (SchoolPrimaryKeyGenerator) o;
        if (! (EnrollmentDataSourceRepository.areEqual(primaryKeyGenerator, other.primaryKeyGenerator)))
            return false;

        return true;
    }

    public int hashCode() {
        // There is no null check, so the table must be non-null to hash.
        int result = primaryKeyGenerator.hashCode();
        return result;
    }

    public String toString() {
        return "SchoolPrimaryKeyGenerator("
            + "primaryKeyGenerator=" + primaryKeyGenerator + ")";
    }
}
