package app.di;

/**
 * An R8 group of the view models' lazy look-ups in their Koin scope: kind 2 is the app launcher's
 * school data (app.data.SchoolDataLayer), kind 8 the person-detail screen's person data source.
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
        if (kind == 2) {
            return ((lh.b_2) owner).b().c(je.x_2.a(app.data.SchoolDataLayer.class), null);
        }
        if (kind == 8) {
            return ((app.profile.viewmodel.ManageProfileViewModel) owner).koinScope
                    .c(je.x_2.a(datasource.PersonDataSource.class), null);
        }
        throw new UnsupportedOperationException("ActivityLazyFactory kind " + kind);
    }
}
