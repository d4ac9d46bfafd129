// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (compile only: the app's host
// shows no text context menu).
package p0;

public class b_2 {
}
