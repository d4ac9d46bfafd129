// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry
// (none by default).
package q1;

public final class h_2 {
    public static final h1.b3_2 a = new h1.b3_2(() -> null);

    private h_2() {
    }
}
