/*
 * Checks how OPDS feeds map to and from JSON. A feed with metadata, links, one publication and one
 * facet goes through OpdsFeed's companion serializer and is spot-checked. It is written back and
 * compared as JSON trees with the input, after the input's lone values are widened to arrays. The
 * written text is then read again and must equal the first result. Another test checks that the
 * serialization library's lookup by class returns the same serializer objects, and that a string
 * contributor is written as a bare string. A last test checks that a facet without links is
 * refused.
 */
package opds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.json.JsonFormat;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpdsFeedJsonTest {
    private static final String FEED = "{"
        + "\"metadata\":{\"title\":\"Learning units\",\"modified\":\"2024-05-01T10:15:30Z\"},"
        + "\"links\":[{\"href\":\"https://school.example/opds/units.json\",\"rel\":\"self\",\"type\":\"application/opds+json\"}],"
        + "\"publications\":[{\"metadata\":{\"title\":\"Fractions\",\"author\":[\"Ann Lee\","
        + "{\"name\":\"Bo Chen\",\"links\":{\"href\":\"https://school.example/people/bo\"}}]},"
        + "\"links\":[{\"href\":\"https://school.example/units/fractions\",\"rel\":[\"http://opds-spec.org/acquisition\"],\"type\":\"text/html\"}]}],"
        + "\"facets\":[{\"metadata\":{\"title\":\"Subject\"},\"links\":["
        + "{\"href\":\"https://school.example/opds/units.json?subject=maths\",\"title\":\"Maths\"},"
        + "{\"href\":\"https://school.example/opds/units.json?subject=science\",\"title\":\"Science\"}]}]}";

    @Test
    public void readsAFeedAndWritesItBack() {
        sf.a_2 serializer = OpdsFeed.Companion.serializer();
        OpdsFeed feed = (OpdsFeed) JsonFormat.DEFAULT.b(FEED, serializer);

        // The modified field is compared with te.g_2.l applied to the same text, not with the raw
        // string.
        assertEquals(te.g_2.l("2024-05-01T10:15:30Z"), feed.metadata.modified);
        assertEquals(2, ((OpdsFacet) feed.facets.get(0)).links.size());
        // The author list mixes forms in input order. A plain string becomes a
        // ContributorStringValue and an object becomes an OpdsContributorObject.
        List authors = ((OpdsPublication) feed.publications.get(0)).metadata.author;
        assertEquals(new ContributorStringValue("Ann Lee"), authors.get(0));
        OpdsContributorObject bo = (OpdsContributorObject) authors.get(1);
        // The contributor's single link object is held in a list, so get(0) gives that link.
        assertEquals("https://school.example/people/bo", ((OpdsLink) bo.links.get(0)).href.toString());
        // A lone rel string is held as a one-element list.
        assertEquals(List.of("self"), ((OpdsLink) feed.links.get(0)).rel);
        // FEED has no navigation key, so the field stays null.
        assertEquals(null, feed.navigation);

        // A lone rel and a lone link are written back as one-element arrays; the rest as read.
        String expected = FEED.replace("\"rel\":\"self\"", "\"rel\":[\"self\"]")
            .replace("\"links\":{\"href\":\"https://school.example/people/bo\"}", "\"links\":[{\"href\":\"https://school.example/people/bo\"}]");
        String written = JsonFormat.DEFAULT.encode(serializer, feed);
        assertEquals(Json.Default.parseToJsonElement(expected), Json.Default.parseToJsonElement(written));
        // Reading the written text again must give an equal feed, so the arrays written in place
        // of lone values read back to the same values.
        assertEquals(feed, JsonFormat.DEFAULT.b(written, serializer));
    }

    @Test
    public void theLibraryFindsEachClassSerializerThroughItsCompanion() {
        // assertSame shows that the lookup returns the serializer's single INSTANCE, not another
        // object.
        assertSame(OpdsFeedSerializer.INSTANCE, SerializersKt.serializer(OpdsFeed.class));
        assertSame(OpdsContributorSerializer.INSTANCE, SerializersKt.serializer(OpdsContributor.class));
        // The class annotated with its own serializer is written through it, as a plain string.
        assertSame(ContributorStringValueSerializer.INSTANCE, SerializersKt.serializer(ContributorStringValue.class));
        // Even through the base OpdsContributor serializer, a ContributorStringValue is written as
        // exactly the quoted name, with no wrapper object.
        assertEquals("\"Ann Lee\"", JsonFormat.DEFAULT.encode(OpdsContributor.Companion.serializer(), new ContributorStringValue("Ann Lee")));
    }

    @Test
    public void refusesAFacetWithoutLinks() {
        assertThrows(MissingFieldException.class,
            () -> JsonFormat.DEFAULT.b("{\"metadata\":{\"title\":\"Subject\"}}", OpdsFacet.Companion.serializer()));
    }
}
