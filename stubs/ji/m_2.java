// Stand-in for a library composable R8 left under this name (shown by app/di/DefinitionDispatcher.kt's last
// kind, which no screen shows); its content is not known.
package ji;

public final class m_2 {
    public static void a(int changed, h1.s_2 composer) {
        throw new UnsupportedOperationException("ji.m_2.a");
    }
}
