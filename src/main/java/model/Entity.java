package model;

/**
 * An entity of the school's data: a row its data sources write in a transaction (StateSuspendLambda case 1),
 * and what an entity editor edits: its id, name, typed names and attributes. copy$default keeps Kotlin's mask
 * of the original's eight properties (bit 5 the names, 6 the attributes), R8 having dropped a parameter.
 */
public class Entity {
    public final String id;
    public final String name;
    public final java.util.List<?> names;
    public final java.util.List<?> attributes;

    public Entity(String id, String name, java.util.List<?> names, java.util.List<?> attributes) {
        this.id = id;
        this.name = name;
        this.names = names;
        this.attributes = attributes;
    }

    public static Entity copy$default(Entity entity, Object p0, Object p1, Object p2, java.util.List<?> names,
            java.util.List<?> attributes, Object p6, Object p7, int mask) {
        return new Entity(entity.id, entity.name, (mask & 0x10) != 0 ? entity.names : names,
                (mask & 0x20) != 0 ? entity.attributes : attributes);
    }
}
