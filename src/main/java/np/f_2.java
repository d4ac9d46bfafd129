package np;

/** A section of a playlist: a its uid, b its title, c its items in order. */
public final class f_2 {
    public final long a;
    public final String b;
    public final java.util.List<?> c;

    public f_2(long uid, String title, java.util.List<?> items) {
        this.a = uid;
        this.b = title;
        this.c = items;
    }

    /**
     * copy with Kotlin's default mask (1 uid, 2 title, 4 items: a set bit keeps it); R8 dropped the
     * uid's parameter, which no caller sets.
     */
    public static f_2 a(f_2 section, String title, java.util.List<?> items, int mask) {
        return new f_2(section.a, (mask & 2) != 0 ? section.b : title, (mask & 4) != 0 ? section.c : items);
    }
}
