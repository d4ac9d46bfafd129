/*
 * Owns one TimedSequence per table id and a single nodeId that all of them share and mix into
 * their ids. sequenceFor looks up the table's sequence and asks it for the next id.
 */
package app.cache;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import je.l_2;

import ne.d_2;

public final class TimedSequenceTable {
    public static final int MAX_COUNT;
    public static final int THRESHOLD;
    public final ConcurrentHashMap sequences;
    public final int nodeId;

    static {
        // MAX_COUNT = 2^20 = 1048576 and THRESHOLD = 2^12 = 4096, both exact as doubles.
        double base = 2.0;
        MAX_COUNT = (int) Math.pow(base, 20);
        THRESHOLD = (int) Math.pow(base, 12);
    }

    public TimedSequenceTable(Collection tableIdList) {
        l_2.e("tableIdList", tableIdList);
        this.sequences = new ConcurrentHashMap();
        this.nodeId = d_2.m.c(MAX_COUNT);
        for (Object tableId : tableIdList) {
            this.sequences.put(((Number) tableId).intValue(), new TimedSequence(this));
        }
    }

    public final long sequenceFor(int tableId) {
        // An id not passed to the constructor has no entry, so get yields null and this call
        // throws NullPointerException.
        return ((TimedSequence) this.sequences.get(tableId)).nextSequence();
    }
}
