// Stand-in for androidx.navigation.NavDeepLink (Navigation; not served): built from its URI pattern;
// c() = argumentsNames, the names of the pattern's {placeholders}, in order.
package y5;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class r_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public final List<String> c() {
        List<String> names = new ArrayList<>();
        if (uriPattern != null) {
            Matcher matcher = ARGUMENT.matcher(uriPattern);
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
        }
        return names;
    }
}
