// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (what a range of a text carries).
package e3;

public interface b_2 {
}
