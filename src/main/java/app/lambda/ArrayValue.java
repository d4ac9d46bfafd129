/*
 * Wraps a list so that equality, hashing and the text form all delegate to that list, and two
 * instances with equal items are equal.
 */
package app.lambda;

import java.util.ArrayList;

public final class ArrayValue {
    public final ArrayList items;

    public ArrayValue(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only another ArrayValue can match, and only through list equality.
            if (obj instanceof ArrayValue) {
                if (this.items.equals(((ArrayValue) obj).items)) {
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
        return "Array(items=" + this.items + ")";
    }
}
