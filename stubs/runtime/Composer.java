// Stand-in for androidx.compose.runtime.Composer under its readable member names: a thin sub-class of
// the one composer (h1.s_2) whose members call the obfuscated ones.
package runtime;

public class Composer extends h1.s_2 {
    public Composer startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startInner(int key) {
        X(key);
    }

    /**
     * Compose's endReplaceGroup takes no argument; this one takes isNode and passes it to p, the
     * same call that end and endInner make.
     */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endInner(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public boolean needsRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipToGroupEnding() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        l0();
    }

    public UiMessageImpl currentLocalMap() {
        return (UiMessageImpl) l();
    }

    public Object consume(h1.b3_2 local) {
        return j(local);
    }
}
