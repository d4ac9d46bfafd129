package model;

/** A row of a class's enrollment lists, whose screen is lost (app/ui/content/ScreenContentFactory kinds 14 to 17). */
public class RoleBinding {
}
