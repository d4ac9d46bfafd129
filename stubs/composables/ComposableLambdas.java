// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (p1.f_2).
package composables;

public class ComposableLambdas extends lambdas.ComposableLambdaKt {
}
