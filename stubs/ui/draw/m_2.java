// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed package (d0.m_2).
package ui.draw;

public class m_2 extends d0.m_2 {
}
