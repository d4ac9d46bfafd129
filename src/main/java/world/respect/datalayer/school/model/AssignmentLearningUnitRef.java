package world.respect.datalayer.school.model;

/** A learning unit an assignment asks for: the URL of its OPDS publication (its other names: sm.l_2, app.model.UnitRef). */
public class AssignmentLearningUnitRef extends sm.l_2 {
    public AssignmentLearningUnitRef(yc.g0_2 learningUnitManifestUrl) {
        super(learningUnitManifestUrl);
    }

    public final yc.g0_2 getLearningUnitManifestUrl() {
        return a;
    }
}
