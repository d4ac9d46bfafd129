package request;

import network.OkHttpClientNetworkResolver;

import zd.c_2;

/**
 * Carries a call to retrieve across a suspension; the fields keep its state between resumes.
 */
public final class SuspendContinuation extends c_2 {
    public ze.b_2 state;
    public Object argument;
    public int label;
    public final OkHttpClientNetworkResolver invoker;

    public SuspendContinuation(OkHttpClientNetworkResolver invoker, c_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object r(Object result) {
        argument = result;
        // Sign bit marks a resumed call so the suspend function reuses this continuation
        label |= Integer.MIN_VALUE;
        // Re-enters retrieve with this same object.
        return invoker.retrieve(this);
    }
}
