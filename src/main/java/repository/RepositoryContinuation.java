package repository;

import zd.c_2;

/**
 * Keeps etag, headers and the last result for load across a suspension.
 */
public final class RepositoryContinuation extends c_2 {
    public String etag;
    public jc.c_2 headers;
    public Object result;
    public int label;
    public final RepositoryDataSource repository;

    public RepositoryContinuation(RepositoryDataSource repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the suspend function reuses this continuation
        label |= Integer.MIN_VALUE;
        // Resumes load with null as its first argument; the saved fields travel with this
        // continuation.
        return repository.load(null, this);
    }
}
