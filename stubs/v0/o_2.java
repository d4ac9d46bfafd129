// Stand-in for Compose foundation's text field decorator element (compile only): its copied properties.
// R8 merged into it the text input session's view a (app.fetch.TaskRunner kind 7 makes its input
// connection).
package v0;

public class o_2 {
    public android.view.View a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
