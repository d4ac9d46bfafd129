/*
 * Returns AndroidDetailsSerializer.INSTANCE, the serializer used for AndroidDetails.
 */
package nortania.model;

public final class AndroidDetailsCompanion {
    public final sf.a_2 serializer() {
        return AndroidDetailsSerializer.INSTANCE;
    }
}
