// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under its obfuscated name: b =
// composable<T>(content), the destination of route class T.
package ue;

public final class b_2 {
    private b_2() {
    }

    public static void b(y5.w_2 graph, kotlin.reflect.KClass<?> route, Object content) {
        graph.add(new y5.t_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content));
    }
}
