/*
 * Returns the shared ScreenshotSerializer instance through serializer().
 */
package nortania.model;

public final class ScreenshotCompanion {
    public final sf.a_2 serializer() {
        return ScreenshotSerializer.INSTANCE;
    }
}
