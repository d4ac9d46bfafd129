// Stand-in for the DisposableEffectResult of androidx.activity.compose's back handlers under the name ContentLambda
// (R8-moved) reads it by (compile only).
package app.ui.lambda;

public class e_2 {
    public e_2(int kind, Object callback) {}
}
