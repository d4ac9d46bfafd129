/*
 * Offers shared empty arrays, binary searches over the sorted start of an int or long array, and
 * helpers that throw standard exceptions with a given message. Each search looks only at indices 0
 * to size-1, so an array can hold unused slots after its sorted part. A miss returns the bitwise
 * complement of the insertion point, which is always negative, so the sign tells a hit from a
 * miss.
 */
package arrays;

import java.util.NoSuchElementException;

import je.l_2;

public abstract class SortedArrays {
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;

    static {
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {
        l_2.e("array", array);
        // With size 0, high is -1, the loop never runs and the result is ~0 = -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Reached only when midValue is not less than value, so this test means the two
                // are equal.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching 5 in [1, 3, 7] with size 3 gives mid 1 (3 < 5, low 2), then mid 2 (7
        // > 5, high 1), and returns ~2 = -3.
        return ~low;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long value) {
        l_2.e("array", array);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        l_2.e("message", message);
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        l_2.e("message", message);
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        l_2.e("message", message);
        throw new NoSuchElementException(message);
    }
}
