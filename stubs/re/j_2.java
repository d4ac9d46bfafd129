// Stand-in for kotlin.sequences.SequencesKt (R8-merged static holder): Y = Iterator.asSequence, b0 = toList.
package re;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public static Sequence Y(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List b0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
