/*
 * Wraps a LinkedHashMap so that equality, hashing and the text form all delegate to that map.
 */
package app.lambda;

import java.util.LinkedHashMap;

public final class PluralsValue {
    public final LinkedHashMap items;

    public PluralsValue(LinkedHashMap linkedHashMap) {
        this.items = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluralsValue) {
                // Map equality ignores insertion order, so the same entries in a different order
                // still compare equal.
                if (this.items.equals(((PluralsValue) obj).items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }
}
