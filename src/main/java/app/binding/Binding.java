package app.binding;

/** What an entity screen binds to its entity. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public class Binding {
}
