/*
 * Hands out unique long ids for one table by packing a clock-derived second count, the owning
 * table's nodeId and a per-second counter into one value. All state sits in one shared c_2 whose
 * long is swapped by compare-and-set, so concurrent callers of the same instance each get a
 * distinct counter step.
 */
package app.cache;

import je.l_2;

import te.e_2;
import te.f_2;

import we.c_2;

public final class TimedSequence {
    public final TimedSequenceTable table;
    public final c_2 sequence;

    public TimedSequence(TimedSequenceTable table) {
        this.table = table;
        c_2 counter = new c_2();
        counter.a = 0L;
        this.sequence = counter;
    }

    public final long nextSequence() {
        try {
            c_2 counter = this.sequence;
            long currentVal;
            te.a_2 clock;
            long newVal;
            do {
                currentVal = counter.a;
                clock = f_2.a;
                long epochSecondsSince2020 = clock.g().l - 1577836800;
                // Seconds in the high 32 bits; the counter in the low bits restarts with each new second
                newVal = (epochSecondsSince2020 > currentVal >> 32 ? 0L : (currentVal & 0x7fffffffL) + 1L)
                        | epochSecondsSince2020 << 32;
            } while (!c_2.b.compareAndSet(counter, currentVal, newVal));
            long seqVal = newVal & 0x7fffffffL;
            // Only counter values below THRESHOLD (4096) fit in the low 12 bits under nodeId <<
            // 12. For example, counter 6 in second 100 yields 6 | 100 << 32 | nodeId << 12.
            if (seqVal < TimedSequenceTable.THRESHOLD) {
                return seqVal | (newVal >> 32 << 32 | (long) this.table.nodeId << 12);
            }
            // Counter exhausted for this second: wait and try again
            e_2 now = clock.g();
            l_2.e("<this>", now);
            Thread.sleep(now.m / 1000000 + 1L);
            return nextSequence();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
