// Stand-in for androidx.navigation's SavedStateHandle.toRoute (R8 merged it into this static holder
// with others): V(handle, routeClass) decodes the route from the handle's arguments, as Navigation
// does, each route property read from the argument of the same name, through the route's
// serializer (the real kotlinx-serialization; a missing argument takes the property's default).
package uf;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public class m_2 {
    private static final Json ARGS = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return kotlin.Unit.INSTANCE;
    });

    protected m_2() {
    }

    public static Object V(androidx.lifecycle.r0_2 handle, je.f_2 route) {
        Class<?> type = ((ClassBasedDeclarationContainer) route).getJClass();
        KSerializer<?> serializer = SerializersKt.serializer(type);
        Map<String, JsonElement> args = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            Object value = handle.a(key);
            if (value != null) {
                args.put(key, toJson(value));
            }
        }
        return ARGS.decodeFromJsonElement(serializer, new JsonObject(args));
    }

    private static JsonElement toJson(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value.toString());
    }
}
