package app.network;

/** A school's address as the get-started search offers it (its text). */
public class ApiResponse {
    public final String url;

    public ApiResponse(String url) {
        this.url = url;
    }
}
