/*
 * Picks a serializer for each decoded element, choosing between a primitive serializer and an
 * object serializer, for the ElementBasedSerializer superclass.
 */
package app.serializers;

import je.f_2;
import je.l_2;

import xf.e0_2;
import xf.n_2;

public abstract class PrimitiveOrObjectSerializer extends ElementBasedSerializer {
    public final sf.a_2 primitiveSerializer;
    public final sf.a_2 objectSerializer;

    public PrimitiveOrObjectSerializer(f_2 flexibleSerializer, sf.a_2 primitiveSerializer, sf.a_2 objectSerializer) {
        super(flexibleSerializer);
        l_2.e("primitiveSerializer", primitiveSerializer);
        l_2.e("objectSerializer", objectSerializer);
        this.primitiveSerializer = primitiveSerializer;
        this.objectSerializer = objectSerializer;
    }

    @Override
    public final sf.a_2 selectSerializer(n_2 element) {
        l_2.e("element", element);
        // An element of type e0_2 goes to primitiveSerializer, and every other element goes to
        // objectSerializer.
        return element instanceof e0_2 ? primitiveSerializer : objectSerializer;
    }
}
