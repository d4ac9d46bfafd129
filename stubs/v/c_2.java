// Stand-in for a Compose animation spec factory (q = the spec of its kind; nothing animates here); R8
// merged into it i = Animatable.animateTo(target, spec, …) as a snap-back calls it (compile only);
// e = animate$default (not reached: app.sync.SyncJob's last variant); n(context) = the context's
// motion duration scale (app.fetch.TaskRunner kind 4; compile only).
package v;

public final class c_2 {
    public static Object q(int kind, Object visibilityThreshold) {
        throw new UnsupportedOperationException("animation spec");
    }

    public static Object i(j_2 animatable, float target, Object spec, boolean unused) {
        throw new UnsupportedOperationException("animateTo");
    }

    public static Object e(float initialValue, float targetValue, Object initialVelocity, Object block, kotlin.coroutines.Continuation<?> completion, int mask) {
        throw new UnsupportedOperationException("animate");
    }

    public static Object n(xd.i context) {
        throw new UnsupportedOperationException("motion duration scale");
    }
}
