// Stand-in for io.ktor.http.UrlDecodedParametersBuilder (URLBuilder.parameters): values appended here go
// encoded into m, the builder's encoded parameters.
package yc;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;

public final class UrlDecodedParameters {
    public final p_2 m = new p_2();

    public void append(String name, String value) {
        m.real.append(CodecsKt.encodeURLQueryComponent(name, false, false, StandardCharsets.UTF_8),
                CodecsKt.encodeURLParameterValue(value));
    }
}
