package app.model;

/**
 * An item of the paged lists an assignment screen shows for each of its assignees (model.Person is a
 * sub-class): id = its uid, title = the text its row shows, ref = its type, when it has one.
 */
public class LearningUnit {
    public String id;
    public Object title;
    public UnitType ref;
}
