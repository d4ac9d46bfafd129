/*
 * Keeps a list of values with a cursor index and looks values up by filter, preferring the value
 * under the cursor. find first tests the item at index, and on a match moves the cursor one step
 * forward unless it already sits on the last item; otherwise it scans from the start. equals and
 * hashCode depend on values alone, so two instances with different cursors compare equal.
 */
package app.params;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.Checks;
import lang.ItemFilter;

import util.ListFormatter;
import util.ListUtils;

public class DefinitionParameters {
    public int index;

    public final List values;

    public DefinitionParameters(int flags, ArrayList elements) {
        // Bit 0 of flags swaps the given elements for a fresh empty list: flags 1 or 3 give an
        // empty list, while 0 or 2 keep the caller's list.
        this.values = (flags & 1) != 0 ? new ArrayList() : elements;
    }

    // Returns the value at the current index when it matches and moves on to the next one;
    // otherwise falls back to the first matching value.
    public Object find(ItemFilter filter) {
        List list = this.values;
        if (list.isEmpty()) {
            return null;
        }
        List items = this.values;
        int current = this.index;
        Object match = null;
        Object candidate = items.get(current);
        if (filter.matches(candidate)) {
            match = candidate;
        }
        // The cursor is capped at the last index: with three items and index 2, a match returns
        // the item and index stays 2.
        if (match != null && this.index < ListUtils.lastIndex(items)) {
            this.index++;
        }
        if (match != null) {
            return match;
        }
        // The fallback scan starts at the first element and leaves index unchanged.
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            candidate = iterator.next();
            if (filter.matches(candidate)) {
                match = candidate;
                break;
            }
        }
        if (match == null) {
            return null;
        }
        return match;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof DefinitionParameters) && Checks.areEqual(this.values, ((DefinitionParameters) other).values));
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + ListFormatter.format(this.values);
    }
}
