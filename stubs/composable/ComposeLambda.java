// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (p1.e_2): the
// class of every composable lambda this stand-in makes, so one object passes both casts.
package composable;

public class ComposeLambda extends p1.e_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
