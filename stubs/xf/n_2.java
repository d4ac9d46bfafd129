// Stand-in for kotlinx.serialization.json.JsonElement (sealed in the library): a wrapper over the real
// element; of() wraps one as its kind (f_2 array, a0_2 object, e0_2 primitive or null).
package xf;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class n_2 {
    public final JsonElement real;

    n_2(JsonElement real) {
        this.real = real;
    }

    public static n_2 of(JsonElement element) {
        if (element instanceof JsonArray) {
            return new f_2((JsonArray) element);
        }
        if (element instanceof JsonObject) {
            return new a0_2((JsonObject) element);
        }
        return new e0_2((JsonPrimitive) element);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
