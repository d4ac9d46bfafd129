// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo.
package x0;

/**
 * Unlike the library's data class, this has no equals or hashCode, so two instances compare by
 * identity.
 */
public final class z_2 {
    public final m0.i0_2 handle;
    public final long position;
    public final y_2 anchor;
    public final boolean visible;

    public z_2(m0.i0_2 handle, long position, y_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
