// Stand-in for io.ktor.util.AttributeKey as R8 merged it (b = AttributeKey(name)): the key of an
// attribute by its name.
package di;

public final class d_2 {
    public final String a;

    private d_2(String name) {
        this.a = name;
    }

    public static d_2 b(String name) {
        return new d_2(name);
    }

    @Override
    public String toString() {
        return "AttributeKey: " + a;
    }
}
