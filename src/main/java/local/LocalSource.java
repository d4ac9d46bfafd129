package local;

/** A source of data kept on the device: the flow of what it holds for a URL. */
public interface LocalSource {
    flow.DataFlow fetch(http.ApiResponse url, model.FetchOptions fetchOptions);
}
