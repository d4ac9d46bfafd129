// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package e3;

public abstract class m_2 {
}
