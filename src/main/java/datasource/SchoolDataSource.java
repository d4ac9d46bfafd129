package datasource;

/** A school's data source, by the school's URL (a definition of the school scope). */
public final class SchoolDataSource {
    public final yc.g0_2 schoolUrl;

    public SchoolDataSource(yc.g0_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
