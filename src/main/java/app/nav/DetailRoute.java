package app.nav;

/** The route of an entry's detail screen (code lost): the entry's uid. */
public final class DetailRoute implements so.x3_2 {
    public final String uid;

    public DetailRoute(String uid) {
        this.uid = uid;
    }
}
