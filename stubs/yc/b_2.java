// Stand-in for io.ktor.http.CodecsKt: g encodeURLQueryComponent, e encodeURLParameter.
package yc;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;

/**
 * Delegates to Ktor's codecs; g encodes as UTF-8 and keeps spaces from becoming plus signs.
 */
public final class b_2 {
    public static String g(String text) {
        return CodecsKt.encodeURLQueryComponent(text, false, false, StandardCharsets.UTF_8);
    }

    public static String e(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
