// Stand-in for androidx.compose.ui.text.SpanStyle (nothing is drawn, so a style carries no attributes).
package e3;

public final class g0_2 implements b_2 {
}
