// Stand-in for androidx.compose.foundation.text.contextmenu.TextContextMenuDataNode: z = its data.
package s0;

public abstract class a_2 {
    public Object z;
}
