/*
 * Saved state for a suspended FetchStep.fetchState call. The L$ fields keep the response, source,
 * cache, client, request and result objects, and the I$ fields keep two ints, across the
 * suspension; r stores the resumed value in result and calls fetchState again with this object.
 */
package app.login;

import api.ApiResponse;

import cache.FetchCache;

import client.FetchClient;

import outcome.FetchResult;

import request.FetchRequest;

import source.FetchSource;

import ui.FetchStep;

public final class ContinuationFetchState extends zd.c_2 {
    public ApiResponse L$0;
    public FetchSource L$1;
    public FetchCache L$2;
    public FetchClient L$3;
    public FetchRequest L$4;
    public FetchResult L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public ContinuationFetchState(xd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label while leaving its low bits unchanged, and fetchState
        // gets null for every other argument, so this object is the only data passed into the
        // call.
        this.label |= Integer.MIN_VALUE;
        return FetchStep.fetchState(null, null, null, null, null, this);
    }
}
