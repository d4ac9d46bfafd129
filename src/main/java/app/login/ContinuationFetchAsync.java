/*
 * Saved state for a suspended FetchAsync.fetchAsync call: L$0 and L$1 hold a FetchResult and an
 * ApiResponse across the suspension, and r stores the resumed value and calls fetchAsync again
 * with this object.
 */
package app.login;

import api.ApiResponse;

import loaders.FetchAsync;

import outcome.FetchResult;

public final class ContinuationFetchAsync extends zd.c_2 {
    public FetchResult L$0;
    public ApiResponse L$1;
    public Object result;
    public int label;

    public ContinuationFetchAsync(xd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FetchAsync.fetchAsync(null, null, this);
    }
}
