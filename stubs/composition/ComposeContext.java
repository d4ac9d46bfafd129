// Stand-in for androidx.compose.runtime.Composer under the readable names one file gives it: the class
// of the one composer object the host creates, so it passes every cast (h1.s_2, runtime.Composer, h1.Composer).
package composition;

public class ComposeContext extends h1.Composer {
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipGroup() {
        R();
    }
}
