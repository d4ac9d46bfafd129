package app.coroutine2;

/**
 * The continuation of the passkey sign-in's suspend call to the credential manager's getCredential
 * (app.ui4.MultiAdapter.getCredential takes it), whose owner's code is lost: it keeps the result and
 * the resumed flag as every such continuation does.
 */
public abstract class n0_2 extends zd.c_2 {
    public Object result;
    public int label;

    protected n0_2(zd.c_2 completion) {
        super(completion);
    }
}
