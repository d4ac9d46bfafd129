package model;

/** A template offered by the template picker; id "0" stands for a blank one. */
public final class Template {
    public final String id;

    public Template(String id) {
        this.id = id;
    }
}
