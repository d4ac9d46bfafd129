// Stand-in for compose-resources' StringResourcesKt statics: a = SimpleStringFormatRegex (%1$s, %2$d…),
// b = the cache of string items read, by "path/offset-size".
package ah;

import java.util.concurrent.ConcurrentHashMap;

public final class l0_2 {
    public static final kotlin.text.Regex a = new kotlin.text.Regex("%(\\d+)\\$[ds]");
    public static final ConcurrentHashMap<String, Object> b = new ConcurrentHashMap<>();

    private l0_2() {
    }
}
