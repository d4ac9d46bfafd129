package np;

/** A playlist as its editor holds it: a its uid, b its title, c its description, d its sections in order. */
public final class c_2 {
    public final long a;
    public final String b;
    public final String c;
    public final java.util.List<f_2> d;

    public c_2(long uid, String title, String description, java.util.List<f_2> sections) {
        this.a = uid;
        this.b = title;
        this.c = description;
        this.d = sections;
    }

    /** copy with Kotlin's default mask: each set bit keeps that property (1 uid, 2 title, 4 description, 8 sections). */
    public static c_2 a(c_2 playlist, long uid, String title, String description, java.util.List<f_2> sections, int mask) {
        return new c_2((mask & 1) != 0 ? playlist.a : uid, (mask & 2) != 0 ? playlist.b : title,
                (mask & 4) != 0 ? playlist.c : description, (mask & 8) != 0 ? playlist.d : sections);
    }
}
