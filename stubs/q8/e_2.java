// Stand-in for com.eygraber.uri's path-segment codec (UriCodec): a(text) = decode, percent-escapes
// turned back into characters; a = the holder R8 reads for its class initialisation.
package q8;

public final class e_2 {
    public static final pe.c_2 a = null;

    public static String a(String text) {
        try {
            return java.net.URLDecoder.decode(text.replace("+", "%2B"), "UTF-8");
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
