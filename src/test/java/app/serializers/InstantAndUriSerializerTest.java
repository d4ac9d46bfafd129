/*
 * Round-trips an instant and a URI through JsonFormat.DEFAULT with the app's two serializers. Each
 * serializer reads a JSON string and writes the same string back. An offset in the input is
 * normalised to UTC, and malformed text is refused.
 */
package app.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.json.JsonFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantAndUriSerializerTest {

    @Test
    public void readsAndWritesAnInstantAndAUri() {
        te.e_2 instant = (te.e_2) JsonFormat.DEFAULT.b("\"2024-05-01T10:15:30Z\"", InstantSerializer.INSTANCE);
        assertEquals(1714558530L, instant.l);
        assertEquals("\"2024-05-01T10:15:30Z\"", JsonFormat.DEFAULT.encode(InstantSerializer.INSTANCE, instant));

        String uriText = "\"https://school.example/units?subject=maths#top\"";
        q8.d_2 uri = (q8.d_2) JsonFormat.DEFAULT.b(uriText, UriStringSerializer.INSTANCE);
        assertEquals(uriText, JsonFormat.DEFAULT.encode(UriStringSerializer.INSTANCE, uri));
    }

    @Test
    public void readsAnOffsetAsTheSameInstantAndRefusesAMalformedOne() {
        // 12:15:30 at +02:00 is read as 10:15:30 UTC, and it is written back in UTC with a Z.
        te.e_2 instant = (te.e_2) JsonFormat.DEFAULT.b("\"2024-05-01T12:15:30+02:00\"", InstantSerializer.INSTANCE);
        assertEquals("2024-05-01T10:15:30Z", instant.toString());
        // An out-of-range month 13 and free text are both refused with IllegalArgumentException
        // rather than read as some default instant.
        assertThrows(IllegalArgumentException.class, () -> JsonFormat.DEFAULT.b("\"2024-13-01T10:15:30Z\"", InstantSerializer.INSTANCE));
        assertThrows(IllegalArgumentException.class, () -> JsonFormat.DEFAULT.b("\"yesterday\"", InstantSerializer.INSTANCE));
    }
}
