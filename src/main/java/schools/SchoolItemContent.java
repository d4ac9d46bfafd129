package schools;

/**
 * The get-started search's suggestion row texts (R8-merged composable lambdas): kind 0 the school's name
 * (the headline), kind 1 its link (the overline).
 */
public final class SchoolItemContent implements ie.e_2 {
    public final suggestions.SchoolSuggestion school;
    public final int kind;

    public SchoolItemContent(suggestions.SchoolSuggestion school, int kind) {
        this.school = school;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ui.scroll.x9_2.b(kind == 0 ? school.getName() : school.getSelf(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) composer, 0, 0, 131070);
        return td.z_2.a;
    }
}
