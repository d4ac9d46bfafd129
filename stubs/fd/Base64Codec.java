// Stand-in for kotlin.io.encoding.Base64.UrlSafe without padding (as WebAuthn wants) under the name one
// file gives it: encode.
package fd;

import java.util.Base64;

public final class Base64Codec {
    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
