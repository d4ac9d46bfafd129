// Stand-in for compose-resources' DefaultResourceReader under the name the code gives it: a = the
// instance (the class-path reader).
package app.lambda;

public final class DefaultDispatchers extends org.jetbrains.compose.resources.DefaultResourceReader {
    public static final DefaultDispatchers a = new DefaultDispatchers();

    private DefaultDispatchers() {
    }
}
