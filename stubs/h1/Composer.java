// Stand-in for androidx.compose.runtime.Composer under the readable names one file gives it (changed(int,
// boolean) is shouldExecute, currentDensity reads LocalDensity): a thin sub-class of the one composer (h1.s_2 through runtime.Composer).
package h1;

public class Composer extends runtime.Composer {
    public boolean changed(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startNode() {
        b0();
    }

    public Density currentDensity() {
        return (Density) j(app.coroutine.worker.d1_2.h);
    }
}
