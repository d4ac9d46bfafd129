// Stand-in for kotlinx.serialization.json.JsonArray: new f_2(list of elements) builds the real array.
package xf;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class f_2 extends n_2 {
    f_2(JsonArray real) {
        super(real);
    }

    public f_2(List content) {
        super(new JsonArray(unwrap(content)));
    }

    private static List<JsonElement> unwrap(List content) {
        List<JsonElement> elements = new ArrayList<>(content.size());
        for (Object element : content) {
            // Wrapped elements are unwrapped to their real JsonElement, while the library's
            // JsonArray takes only real JsonElements.
            elements.add(element instanceof n_2 ? ((n_2) element).real : (JsonElement) element);
        }
        return elements;
    }
}
