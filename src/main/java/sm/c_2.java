package sm;

/**
 * An assignment as the assignment screen reads it (model.Assignment is a sub-class; app.model.UnitDetails,
 * its readable name, is above it): b its title, d its deadline (null without one), f the learning units it
 * asks for (sm.l_2).
 */
public class c_2 extends app.model.UnitDetails {
    public String b;
    public Object d;
    public java.util.List<l_2> f = java.util.Collections.emptyList();
}
