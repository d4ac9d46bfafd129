package app.model;

/** The type of an app.model.LearningUnit, by its name (app.labels.ResourceMapper gives its label). */
public class UnitType {
    public final String name;

    public UnitType(String name) {
        this.name = name;
    }
}
