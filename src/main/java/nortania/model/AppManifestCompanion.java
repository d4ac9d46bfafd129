/*
 * Returns the shared AppManifestSerializer instance through serializer().
 */
package nortania.model;

public final class AppManifestCompanion {
    public final sf.a_2 serializer() {
        return AppManifestSerializer.INSTANCE;
    }
}
