// Stand-in for kotlinx.serialization.json.Json under a readable name: DEFAULT = Json.Default,
// encode = encodeToString; a thin sub-class of xf.d_2.
package app.json;

import kotlinx.serialization.json.Json;

public class JsonFormat extends xf.d_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public JsonFormat(Json real) {
        super(real);
    }

    public final String encode(app.serialization.Serializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
