// Stand-in for kotlinx.serialization.json.JsonObject: wraps the real one.
package xf;

import kotlinx.serialization.json.JsonObject;

public final class a0_2 extends n_2 {
    a0_2(JsonObject real) {
        super(real);
    }
}
