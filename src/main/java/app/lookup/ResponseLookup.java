package app.lookup;

/** find(href, base) = the URL of a publication's link, its href resolved against the publication's URL. */
public final class ResponseLookup {
    private ResponseLookup() {
    }

    public static yc.g0_2 find(String href, yc.g0_2 base) {
        return yc.g0_2.parse(java.net.URI.create(base.s).resolve(href).toString());
    }
}
