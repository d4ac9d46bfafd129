// Stand-in for androidx.navigation's SavedStateHandle.toRoute (navigation-common, not served; R8 merged it
// into a static holder): V(handle, routeClass) decodes the route from the handle's arguments, one per
// property of the route's serializer, by name. As navigation keeps them, an argument is a value of the
// property's primitive type or its text form; a property of class, list or map kind is its JSON text.
package uf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setLenient(true);
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    public static Object V(androidx.lifecycle.r0_2 handle, je.f_2 routeClass) {
        KSerializer<Object> serializer = (KSerializer<Object>) SerializersKt.serializer((kotlin.reflect.KClass<?>) routeClass);
        SerialDescriptor descriptor = serializer.getDescriptor();
        Map<String, JsonElement> arguments = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (!handle.contains(name)) {
                continue;
            }
            Object value = handle.a(name);
            boolean structured = descriptor.getElementDescriptor(i).getKind() instanceof StructureKind;
            JsonElement element;
            if (value == null) {
                element = JsonNull.INSTANCE;
            } else if (structured) {
                element = JSON.parseToJsonElement(value.toString());
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else {
                element = JsonElementKt.JsonPrimitive(value instanceof Enum ? ((Enum<?>) value).name() : value.toString());
            }
            arguments.put(name, element);
        }
        return JSON.decodeFromJsonElement(serializer, new JsonObject(arguments));
    }
}
