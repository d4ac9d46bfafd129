/*
 * Holds one filter condition as three immutable strings, with value equality, so two filters with
 * the same field, condition and value compare and hash as equal.
 */
package app.reportmodel;

/**
 * A report filter: the field, the condition and the value compared.
 */
public final class SearchParams {
    public final String field;
    public final String condition;
    public final String value;

    public SearchParams(String field, String condition, String value) {
        this.field = field;
        this.condition = condition;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Each field goes through Objects.equals, so a null field matches only null, and a null or
        // foreign argument fails instanceof and gives false.
        return other instanceof SearchParams && java.util.Objects.equals(field, ((SearchParams) other).field) && java.util.Objects.equals(condition, ((SearchParams) other).condition) && java.util.Objects.equals(value, ((SearchParams) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field, condition, value);
    }

    @Override
    public String toString() {
        return "SearchParams(" + "field=" + field + ", " + "condition=" + condition + ", " + "value=" + value + ")";
    }
}
