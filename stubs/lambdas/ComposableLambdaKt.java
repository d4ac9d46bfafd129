// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (p1.f_2):
// composableLambda = rememberComposableLambda.
package lambdas;

public class ComposableLambdaKt extends p1.f_2 {
    public static composable.ComposeLambda composableLambda(int key, h1.s_2 composer, Object block) {
        return (composable.ComposeLambda) d(key, composer, block);
    }
}
