/*
 * Checks that RequestRewriter, given the app's own URL scheme, turns a link in that scheme into an
 * http or https URL and returns any other link as the very same object.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestRewriterTest {
    private final RequestRewriter rewriter = new RequestRewriter("world.respect");

    @Test
    public void appSchemeLinksBecomeWebUrls() {
        // The first segment after the scheme names the web scheme, with an optional port after a
        // colon. The next segment is the host and the rest is the path. The encoded space in the
        // query comes back as a plus, and the fragment is kept.
        assertEquals("https://school.example.org/api/opds/feed.json?lang=en+GB&page=2#top",
                rewriter.rewriteRequest(yc.g0_2.parse("world.respect://https/school.example.org/api/opds/feed.json?lang=en%20GB&page=2#top")).s);
        assertEquals("http://localhost:8087/feed",
                rewriter.rewriteRequest(yc.g0_2.parse("world.respect://http:8087/localhost/feed")).s);
    }

    @Test
    public void otherLinksAreLeftAsTheyAre() {
        // The scheme's name appears here only in the path, which does not trigger a rewrite.
        yc.g0_2 web = yc.g0_2.parse("https://school.example.org/world.respect/feed");
        assertSame(web, rewriter.rewriteRequest(web));
    }
}
