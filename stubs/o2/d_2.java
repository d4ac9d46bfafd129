// Stand-in for an R8-merged group: kind 19 is the credential manager's get callback (completes its
// continuation), kind 20 the CredentialProviderFactory (u = getBestAvailableProvider: the app's host has
// no credential provider, Play services or platform, so none), kind 6 the pre-API-30 insets controller,
// (from, to, velocity) a vectorized spring spec, which nothing animates here, and (no arguments) the
// pointer-input node that tracks a gesture's velocity: m = its VelocityTracker.
package o2;

public final class d_2 implements v4.h_2, v.p_2 {
    public final int kind;
    public final Object target;
    public final Object m = new d8.f_2();

    public d_2() {
        this.kind = -2;
        this.target = null;
    }

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public d_2(float dampingRatio, float stiffness, v.o_2 visibilityThreshold) {
        this.kind = -1;
        this.target = visibilityThreshold;
    }

    public static v4.j_2 u(d_2 factory, Object request) {
        return null;
    }

    @Override
    public void onResult(Object result) {
        xe.k_2 continuation = (xe.k_2) target;
        if (continuation.z()) {
            continuation.g(result);
        }
    }

    @Override
    public void i(Object error) {
        xe.k_2 continuation = (xe.k_2) target;
        if (continuation.z()) {
            continuation.g(i7.t_2.n((Throwable) error));
        }
    }

    @Override
    public v.y_2 get(int index) {
        throw new UnsupportedOperationException("spring animation");
    }
}
