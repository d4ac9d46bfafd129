package model;

/** A name of an entity with what it names. */
public final class TypedName {
    public final EntityType type;
    public final String name;

    public TypedName(EntityType type, String name) {
        this.type = type;
        this.name = name;
    }
}
