// Stand-in for kotlin.io.encoding.Base64 as the passkey request uses it: encode = the URL-safe
// alphabet without padding (the form WebAuthn gives challenges and user ids), on the real Base64.
package fd;

import kotlin.io.encoding.Base64;

public final class Base64Codec {
    private static final Base64 CODEC = Base64.Default.getUrlSafe().withPadding(Base64.PaddingOption.ABSENT);

    public static String encode(byte[] bytes) {
        return CODEC.encode(bytes, 0, bytes.length);
    }
}
