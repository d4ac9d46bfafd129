/*
 * Checks that an app manifest's JSON form survives a round trip through RespectAppManifest's
 * companion serializer and JsonFormat.DEFAULT. The manifest's nested Android details, its source
 * link and its first screenshot are checked field by field. The output of encode is then compared
 * with the input as parsed JSON trees. A second test checks that Android details holding only a
 * package id get their default stores and a null source, write back as that single key, and that
 * text without packageId raises MissingFieldException.
 */
package nortania.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.json.JsonFormat;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppManifestJsonTest {
    private static final String MANIFEST = "{"
        + "\"name\":{\"en\":\"Maths Quest\",\"fr\":\"Quête des maths\"},"
        + "\"learningUnits\":\"https://apps.example/maths/opds.json\","
        + "\"android\":{\"packageId\":\"org.example.mathsquest\","
        + "\"stores\":[\"https://play.google.com/store/apps/details?id=org.example.mathsquest\"],"
        + "\"sourceCode\":\"https://git.example/mathsquest\"},"
        + "\"screenshots\":[{\"url\":\"https://apps.example/maths/map.png\",\"description\":{\"en\":\"The map of levels\"}}]}";

    @Test
    public void readsAManifestAndWritesItBack() {
        sf.a_2 serializer = RespectAppManifest.Companion.serializer();
        RespectAppManifest manifest = (RespectAppManifest) JsonFormat.DEFAULT.b(MANIFEST, serializer);

        assertEquals("org.example.mathsquest", manifest.android.packageId);
        // The source code's url is checked with getHost, so the host must come out as git.example.
        assertEquals("git.example", manifest.android.sourceCode.url.getHost());
        Screenshot screenshot = (Screenshot) manifest.screenshots.get(0);
        assertEquals("https://apps.example/maths/map.png", screenshot.a.s);
        assertEquals("The map of levels", screenshot.description.values.get("en"));

        String written = JsonFormat.DEFAULT.encode(serializer, manifest);
        // Parsed JSON elements are compared instead of strings, so key order and spacing may
        // differ, but a dropped, renamed or changed field still fails.
        assertEquals(Json.Default.parseToJsonElement(MANIFEST), Json.Default.parseToJsonElement(written));
    }

    @Test
    public void androidDetailsNeedAPackageIdAndLeaveOutTheirDefaults() {
        sf.a_2 serializer = AndroidDetails.Companion.serializer();
        AndroidDetails details = (AndroidDetails) JsonFormat.DEFAULT.b("{\"packageId\":\"org.example.app\"}", serializer);
        assertEquals(ud.t_2.l, details.stores);
        assertEquals(null, details.sourceCode);
        // The defaults for stores and sourceCode are left out of the output, so only packageId is
        // written.
        assertEquals("{\"packageId\":\"org.example.app\"}", JsonFormat.DEFAULT.encode(serializer, details));
        assertThrows(MissingFieldException.class, () -> JsonFormat.DEFAULT.b("{\"stores\":[]}", serializer));
    }
}
