/*
 * Contract for fetching items for an ApiResponse and fetching a list for given load and list
 * parameters.
 */
package app.params2;

import app.dispatch.j_2;

import api.ApiResponse;

import data.LoadParams;

import zd.c_2;

public interface ListFetcher {
    Object fetchItems(ApiResponse apiResponse, c_2 continuation);

    j_2 fetchList(LoadParams loadParams, GetListParams getListParams);
}
