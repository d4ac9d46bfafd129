package model;

/** A rename in progress: the entity's name, the label shown, and its old and new names. */
public final class EntityRename {
    public final String name;
    public final String label;
    public final String oldName;
    public final String newName;

    public EntityRename(String name, String label, String oldName, String newName) {
        this.name = name;
        this.label = label;
        this.oldName = oldName;
        this.newName = newName;
    }
}
