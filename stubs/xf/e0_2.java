// Stand-in for kotlinx.serialization.json.JsonPrimitive (JsonNull included): wraps the real one.
package xf;

import kotlinx.serialization.json.JsonPrimitive;

public final class e0_2 extends n_2 {
    e0_2(JsonPrimitive real) {
        super(real);
    }
}
