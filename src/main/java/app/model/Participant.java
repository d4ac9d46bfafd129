package app.model;

/** A participant a screen shows. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public class Participant extends Entity {
    public Participant(Object id, String key) {
        super(id, key);
    }
}
