package repository;

/**
 * A data source whose suspend load is re-entered by RepositoryContinuation (the request is null on
 * re-entry; the continuation keeps the etag and the client).
 */
public interface RepositoryDataSource {
    Object load(Object request, xd.c_2 continuation);
}
