// Stand-in for androidx.compose.ui.platform.Clipboard under a readable name: dispatch = setClipEntry.
package app.coroutine.worker;

public interface Callback {
    void dispatch(c0.Wrapper entry);
}
