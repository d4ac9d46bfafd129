package sk;

/**
 * A load state's meta info (loadstate.DataLoadMetaInfo) as the code reads it: d = the URL the data
 * came from, if any.
 */
public final class k_2 {
    public final yc.ApiResponse d;

    public k_2(yc.g0_2 url) {
        this.d = url == null ? null : new yc.ApiResponse(url.url);
    }
}
