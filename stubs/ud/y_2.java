// Stand-in for an R8-merged kotlin.collections static holder whose members the code reaches here all
// belong to other stand-ins (Compose icon cache and composables, Ktor StringValues), but for the Ktor one written here:
// e = appendAllEncoded(encodedParameters, parameters).
package ud;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class y_2 {
    public static void e(yc.p_2 encoded, yc.y_2 values) {
        for (Map.Entry<String, List<String>> entry : values.real.entries()) {
            for (String value : entry.getValue()) {
                encoded.real.append(CodecsKt.encodeURLQueryComponent(entry.getKey(), false, false, StandardCharsets.UTF_8),
                        CodecsKt.encodeURLParameterValue(value));
            }
        }
    }
}
