// Stand-in for androidx.compose.material3.TextKt under the package ui.scroll was renamed from (ui.scroll.x9_2).
package d1;

public class x9_2 extends ui.scroll.x9_2 {
}
