// Stand-in for an R8-merged static holder: a(…) = androidx.compose.foundation.CanvasKt.Canvas (drawing
// only: nothing is drawn or recorded); the field a caches an icon (Icons.AutoMirrored.Filled.ArrowForward);
// e = Ktor's appendAllEncoded(encodedParameters, parameters).
// b(navigator, composer, changed): navigation-compose's DialogHost (R8 merged here; compile only: the app's host shows no dialog destinations).
package ud;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class y_2 {
    public static g2.f_2 a;

    public static void a(t1.r_2 modifier, ie.c_2 onDraw, h1.s_2 composer, int changed) {
    }

    public static void e(yc.p_2 encoded, yc.y_2 values) {
        for (Map.Entry<String, List<String>> entry : values.real.entries()) {
            for (String value : entry.getValue()) {
                encoded.real.append(CodecsKt.encodeURLQueryComponent(entry.getKey(), false, false, StandardCharsets.UTF_8),
                        CodecsKt.encodeURLParameterValue(value));
            }
        }
    }

    public static void b(z5.m_2 navigator, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
