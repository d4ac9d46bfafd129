package files;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Makes a school's URL into a name a file or folder can have. */
public final class FileNames {
    public static String encode(yc.g0_2 url) {
        return URLEncoder.encode(url.s, StandardCharsets.UTF_8);
    }
}
