// Stand-in for kotlinx.serialization.json.Json (sealed in the library): a wrapper over the real Json;
// a = decodeFromJsonElement, b = decodeFromString (text first, as the code calls it).
package xf;

import kotlinx.serialization.json.Json;

public class d_2 {
    public final Json real;

    public d_2(Json real) {
        this.real = real;
    }

    public final Object a(sf.a_2 deserializer, n_2 element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }

    public final Object b(String text, sf.a_2 deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
