package sorting;

import java.util.Objects;

/**
 * A sort order a list offers: its label and the field it sorts by (the learning-unit list starts
 * with the language, field 1).
 */
public final class SortOrderOption {
    public final app.lambda.StringSetLabel label;
    public final int field;

    public SortOrderOption(app.lambda.StringSetLabel label, int field) {
        this.label = label;
        this.field = field;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortOrderOption && Objects.equals(label, ((SortOrderOption) other).label)
                && field == ((SortOrderOption) other).field;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + field;
    }

    @Override
    public String toString() {
        return "SortOrderOption(label=" + label + ", field=" + field + ")";
    }
}
