/*
 * An immutable value holding a curriculum mapping's title; equality, hash code and text form all
 * derive from that one field.
 */
package app.curriculummodel;

/**
 * A curriculum mapping: its title (required to save).
 */
public final class CurriculumMapping {
    public final String title;

    public CurriculumMapping(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // Two null titles count as equal under Objects.equals.
        return other instanceof CurriculumMapping && java.util.Objects.equals(title, ((CurriculumMapping) other).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title);
    }

    @Override
    public String toString() {
        return "CurriculumMapping(" + "title=" + title + ")";
    }
}
