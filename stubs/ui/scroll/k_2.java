// Stand-in for androidx.compose.material3's clickable item of a content slot and a callback under the
// renamed package (d1.k_2).
package ui.scroll;

public class k_2 extends d1.k_2 {
}
