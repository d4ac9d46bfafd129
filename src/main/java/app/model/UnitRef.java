package app.model;

/**
 * A learning unit an assignment asks for, as its task rows use it (its full name is
 * world.respect.datalayer.school.model.AssignmentLearningUnitRef, a sub-class): response = the URL of
 * the learning unit's OPDS publication.
 */
public class UnitRef {
    public final yc.g0_2 response;

    public UnitRef(yc.g0_2 response) {
        this.response = response;
    }
}
