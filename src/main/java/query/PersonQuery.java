package query;

/**
 * What a person list of a class asks for (datasource.PersonQuery as these callers build it, with Kotlin's
 * default mask): the common query, the class, the role in it, a name filter, related data, and the day.
 */
public final class PersonQuery {
    public final String query;
    public final String classId;
    public final model.PersonRole role;
    public final String name;
    public final String related;
    public final String day;

    public PersonQuery(String query, String classId, model.PersonRole role, String name, String related, String day, int mask) {
        this.query = query;
        this.classId = classId;
        this.role = role;
        this.name = name;
        this.related = related;
        this.day = day;
    }
}
