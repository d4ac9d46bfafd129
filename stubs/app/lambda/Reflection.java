// Stand-in for kotlin.uuid.Uuid.random().toString() under the name one file gives it: newId = a random
// UUID (from a secure random source) as text.
package app.lambda;

public final class Reflection {
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
