/*
 * Fixes ArraySerializer to the o1_2.a element serializer, so a single bare element decodes as a
 * one-element list; INSTANCE is the shared instance.
 */
package app.serializers;

import wf.o1_2;

public final class StringArraySerializer extends ArraySerializer {
    public static final StringArraySerializer INSTANCE = new StringArraySerializer(o1_2.a);

    public StringArraySerializer(sf.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
