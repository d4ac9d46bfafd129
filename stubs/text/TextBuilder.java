// Stand-in for an R8 string-concatenation outline under a readable name: concat(builder, middle, last).
package text;

public class TextBuilder {
    public static String concat(StringBuilder builder, String middle, String last) {
        return builder.append(middle).append(last).toString();
    }
}
