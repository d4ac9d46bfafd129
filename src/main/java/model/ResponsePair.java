package model;

/** Two links (Urls, api.ApiResponse) that go together, as an entity's attribute or a learning unit's reference. */
public final class ResponsePair {
    public final api.ApiResponse first;
    public final api.ApiResponse second;

    public ResponsePair(api.ApiResponse first, api.ApiResponse second) {
        this.first = first;
        this.second = second;
    }
}
