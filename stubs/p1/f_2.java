// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda (the
// lambda is remembered in the composer's slot and takes the newest block on every composition).
package p1;

public class f_2 {
    public static e_2 d(int key, h1.s_2 composer, Object block) {
        Object remembered = composer.L();
        e_2 lambda;
        if (remembered == h1.n_2.a) {
            lambda = new composable.ComposeLambda(key, block, true);
            composer.i0(lambda);
        } else {
            lambda = (e_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
