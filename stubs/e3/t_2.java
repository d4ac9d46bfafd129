// Stand-in for androidx.compose.ui.text.LinkAnnotation (an annotation that is a link).
package e3;

public abstract class t_2 implements b_2 {
}
