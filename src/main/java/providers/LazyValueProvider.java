package providers;

/**
 * An R8 group of view models' lazy look-ups in their Koin scope: kind 6 is the assignment list's
 * assignments store (datasource.EntryDataSource).
 */
public final class LazyValueProvider implements ie.a_2 {
    public final int kind;
    public final Object owner;

    public LazyValueProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            return ((app.assignments.ui.AssignmentListViewModel) owner).b().c(je.x_2.a(datasource.EntryDataSource.class), null);
        }
        throw new UnsupportedOperationException("LazyValueProvider kind " + kind);
    }
}
