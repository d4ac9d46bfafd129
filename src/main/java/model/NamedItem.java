package model;

/** An item a profile screen lists: its id, name, code, rank, tag and colour. */
public final class NamedItem {
    public final String id;
    public final String name;
    public final String code;
    public final int rank;
    public final String tag;
    public final String color;

    public NamedItem(String id, String name, String code, int rank, String tag, String color) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.rank = rank;
        this.tag = tag;
        this.color = color;
    }
}
