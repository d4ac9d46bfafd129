package sm;

/** A learning unit an assignment asks for, under the name the assignment screen's task list reads: a = its URL. */
public class l_2 extends app.model.UnitRef {
    public final yc.g0_2 a;

    public l_2(yc.g0_2 learningUnitManifestUrl) {
        super(learningUnitManifestUrl);
        this.a = learningUnitManifestUrl;
    }
}
