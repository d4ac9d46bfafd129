/*
 * Combines a local and a remote source behind the RemoteSource interface. fetchMerged builds a
 * remote flow wrapped in a catching stage and merges it with a local flow, while fetchRemote goes
 * straight to the remote source.
 */
package data.combined;

import fetch.FetchRetry;

import flow.CatchingFlow;
import flow.CombinedFlow;
import flow.DataFlow;

import http.ApiResponse;

import local.LocalSource;

import merge.RetryPolicy;

import model.FetchOptions;

import remote.RemoteSource;

import runtime.EnrollmentDataSourceRepository;

/**
 * A [RemoteSource] that reads from a local source and a remote source,
 * merging the results.
 */
public final class CombinedSource implements RemoteSource {
    public final RemoteSource remoteSource;
    public final LocalSource localSource;

    public CombinedSource(
        LocalSource local,
        RemoteSource remote
    ) {
        EnrollmentDataSourceRepository.checkNotNullParameter("local", local);
        EnrollmentDataSourceRepository.checkNotNullParameter("remote", remote);
        this.localSource = local;
        this.remoteSource = remote;
    }

    @Override
    public DataFlow fetchMerged(ApiResponse url, FetchOptions fetchOptions) {
        EnrollmentDataSourceRepository.checkNotNullParameter("url", url);
        // The remote flow is built first and wrapped in a CatchingFlow whose handler is a
        // FetchRetry bound to this source.
        DataFlow remoteFetch = remoteSource.fetchMerged(url, fetchOptions);
        CatchingFlow remoteWithFallback = new CatchingFlow(remoteFetch, new FetchRetry(this, null, 8));
        DataFlow localFetch = localSource.fetch(url, fetchOptions);
        // The local flow is the first input of CombinedFlow, the wrapped remote flow the second,
        // and the merge runs under a RetryPolicy.
        return new CombinedFlow(localFetch, remoteWithFallback, new RetryPolicy(3, null, 2));
    }

    @Override
    public DataFlow fetchRemote(ApiResponse url, FetchOptions fetchOptions, ApiResponse fallbackUrl, String token) {
        EnrollmentDataSourceRepository.checkNotNullParameter("url", url);
        // Skips the local source entirely; fetchOptions, fallbackUrl and token are passed on
        // without checks.
        return remoteSource.fetchRemote(url, fetchOptions, fallbackUrl, token);
    }
}
