package app.labels;

/** The label of a unit type (app/learning/ui/LabelText kind 4); the first commit keeps only its call, not its mapping. */
public final class ResourceMapper {
    private ResourceMapper() {
    }

    public static app.lambda.f0_2 toLabel(app.model.UnitType type) {
        throw new UnsupportedOperationException("The first commit does not say which label a unit type has");
    }
}
