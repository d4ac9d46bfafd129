// Stand-in for compose-resources' string reading (StringResourcesUtils / StringResources): a string
// resource's item is one line of a .cvr file, "string|<key>|<base64 text>", "string-array|<key>|<base64>,…"
// or "plurals|<key>|<category>:<base64>,…"; its value is the first commit's decompiled TextValue,
// ArrayValue or PluralsValue.
package org.jetbrains.compose.resources;

import app.lambda.ArrayValue;
import app.lambda.PluralsValue;
import app.lambda.TextValue;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;

public final class StringResourcesUtils {
    private StringResourcesUtils() {
    }

    public static Object getStringItem(ResourceItem item, ah.s_2 reader) {
        String record = new String(reader.readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8);
        String[] fields = record.split("\\|", -1);
        switch (fields[0]) {
            case "plurals": {
                LinkedHashMap<String, String> items = new LinkedHashMap<>();
                for (String entry : fields[2].split(",")) {
                    int colon = entry.indexOf(':');
                    items.put(entry.substring(0, colon), decode(entry.substring(colon + 1)));
                }
                return new PluralsValue(items);
            }
            case "string-array": {
                ArrayList<String> items = new ArrayList<>();
                for (String entry : fields[2].split(",")) {
                    items.add(decode(entry));
                }
                return new ArrayValue(items);
            }
            default:
                return new TextValue(decode(fields[2]));
        }
    }

    /** getString(resource): the text of a string resource, read with the default reader. */
    public static String getString(ah.f0_2 resource) {
        ResourceItem item = resource.items.iterator().next();
        Object value = getStringItem(item, DefaultResourceReader.INSTANCE);
        if (!(value instanceof TextValue)) {
            throw new IllegalStateException(resource.id + " is not a string: " + value);
        }
        return ((TextValue) value).text;
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}
