// Stand-in for com.google.i18n.phonenumbers.internal.RegexCache (R8 merged it into app.ui4.MultiAdapter
// kind 10, where getPatternForRegex is named compilePattern; PhoneNumberParser calls it F).
package od;

import java.util.regex.Pattern;

public class RegexCache extends com.google.i18n.phonenumbers.internal.RegexCache {
    public RegexCache(int size) {
        super(size);
    }

    public Pattern F(String regex) {
        return getPatternForRegex(regex);
    }
}
