// Stand-in for androidx.activity.compose's BackHandler callback (an OnBackPressedCallback) under the name
// ContentLambda (R8-moved) reads it by (compile only).
package app.ui.lambda;

public class d_2 {
}
