// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (p1.f_2): rememberComposableLambda.
package composables;

public class ComposableLambdas extends lambdas.ComposableLambdaKt {
    public static composable.ComposeLambda rememberComposableLambda(int key, h1.s_2 composer, Object block) {
        return composableLambda(key, composer, block);
    }
}
