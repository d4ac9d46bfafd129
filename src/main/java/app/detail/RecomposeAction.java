package app.detail;

/**
 * The app's R8-merged restart lambdas of two captures (the composable's changed flags kept): kind 27
 * composes the assignment screen's content again (LearningUnitScreens.UnitListContent). The code of the
 * other kinds is not in the first commit.
 */
public final class RecomposeAction implements ie.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind != 27) {
            throw new UnsupportedOperationException("The code of RecomposeAction kind " + kind + " is not in the first commit");
        }
        app.learning.ui.LearningUnitScreens.UnitListContent((app.assignment.AssignmentDetailUiState) first, (ie.c_2) second,
                (h1.s_2) composer, h1.t_2.F(changed | 1));
        return td.z_2.a;
    }
}
