// Stand-in for an R8-merged lambda class: kind 21 = the overview screen's list content (the app's lambda: a card
// of each report in its state, app.util2.SharedUtils.overviewCard, its chart as of now). The other kinds are lost.
package bl;

public final class a_2 implements ie.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 21) {
            throw new UnsupportedOperationException("bl.a_2 kind " + kind);
        }
        overview.OverviewViewModel viewModel = (overview.OverviewViewModel) first;
        java.util.List<model.ItemInfo> items = ((overview.OverviewState) ((h1.a3_2) second).getValue()).getItems();
        long time = System.currentTimeMillis();
        ((f0.i) scope).n(items.size(), null, null, (ie.g_2) (itemScope, index, composer, changed) -> {
            app.util2.SharedUtils.overviewCard(items.get((Integer) index), viewModel, time, (h1.s_2) composer, 0);
            return td.z_2.a;
        });
        return td.z_2.a;
    }
}
