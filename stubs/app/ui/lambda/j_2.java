// Stand-in for androidx.activity.compose's PredictiveBackHandler callback under the name ContentLambda (R8-moved)
// reads it by (compile only).
package app.ui.lambda;

public class j_2 {
}
