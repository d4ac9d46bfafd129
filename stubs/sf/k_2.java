// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library, so this extends
// its base SerializationException with the same message).
package sf;

public final class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
