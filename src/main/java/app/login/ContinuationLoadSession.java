/*
 * Saved state for a suspended SessionLoader.loadSession call: L$0 and L$1 keep a LoadState and
 * SessionData, and r records the resumed value, sets the sign bit of label and calls loadSession
 * again.
 */
package app.login;

import data.LoadState;

import loaders.SessionLoader;

import session.SessionData;

public final class ContinuationLoadSession extends zd.c_2 {
    public LoadState L$0;
    public SessionData L$1;
    public Object result;
    public int label;

    public ContinuationLoadSession(xd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionLoader.loadSession(null, null, null, this);
    }
}
