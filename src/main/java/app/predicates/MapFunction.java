package app.predicates;

/** A function given by a map: the value for the argument (null when none). */
public final class MapFunction {
    public final java.util.Map map;

    public MapFunction(java.util.Map map) {
        this.map = map;
    }
}
