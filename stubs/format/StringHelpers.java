// Stand-in for an R8 string-concatenation outline under a readable name: mask(text, suffix) = text + suffix.
package format;

public class StringHelpers {
    public static String mask(String text, String suffix) {
        return text + suffix;
    }
}
