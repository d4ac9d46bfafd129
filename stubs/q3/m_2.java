// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package q3;

public enum m_2 {
    Ltr,
    Rtl
}
