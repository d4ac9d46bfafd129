package app.labels;

/** The texts of an app.model.LearningUnit: title = the text its row shows (null when it has none). */
public final class LearningUnitTexts {
    private LearningUnitTexts() {
    }

    public static String title(app.model.LearningUnit unit) {
        return unit.title == null ? null : unit.title.toString();
    }
}
