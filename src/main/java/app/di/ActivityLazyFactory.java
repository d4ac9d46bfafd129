package app.di;

/**
 * An R8 group of the view models' lazy look-ups in their Koin scope: kind 8 is the person-detail
 * screen's person data source.
 */
public final class ActivityLazyFactory implements ie.a_2 {
    public final int kind;
    public final Object owner;

    public ActivityLazyFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return ((app.profile.viewmodel.ManageProfileViewModel) owner).koinScope
                    .c(je.x_2.a(datasource.PersonDataSource.class), null);
        }
        throw new UnsupportedOperationException("ActivityLazyFactory kind " + kind);
    }
}
