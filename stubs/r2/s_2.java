// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package r2;

public interface s_2 {
    q3.m_2 getLayoutDirection();
}
