/*
 * Checks the ids handed out by the time-based sequence table that SchoolPrimaryKeyGenerator holds.
 * Five thousand ids for one allowed table must all be unique, and each must pack a seconds count,
 * the table's node id and a counter below THRESHOLD. A table number missing from allowedIds raises
 * NullPointerException.
 */
package school.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.cache.TimedSequenceTable;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchoolPrimaryKeyGeneratorTest {

    @Test
    public void givesUniqueTimeBasedIdsPerAllowedTable() {
        SchoolPrimaryKeyGenerator generator = new SchoolPrimaryKeyGenerator(new TimedSequenceTable(SchoolPrimaryKeyGenerator.allowedIds));
        TimedSequenceTable table = generator.primaryKeyGenerator;
        long secondsSince2020 = System.currentTimeMillis() / 1000 - 1577836800;

        Set<Long> ids = new HashSet<>();
        for (int i = 0; i < 5000; i++) {
            long id = table.sequenceFor(30);
            assertTrue(ids.add(id));
            // As tested, an id holds seconds in bits 32 and up, the node id in bits 12 to 31, and
            // a counter in the low 12 bits. The seconds must fall within ten seconds after the
            // value computed above.
            long seconds = id >>> 32;
            assertTrue(seconds >= secondsSince2020 && seconds <= secondsSince2020 + 10);
            assertEquals(table.nodeId, (id >> 12) & 0xFFFFF);
            assertTrue((id & 0xFFF) < TimedSequenceTable.THRESHOLD);
        }
    }

    @Test
    public void refusesATableItWasNotGiven() {
        TimedSequenceTable table = new TimedSequenceTable(SchoolPrimaryKeyGenerator.allowedIds);
        assertThrows(NullPointerException.class, () -> table.sequenceFor(3));
    }
}
