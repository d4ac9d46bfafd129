// Stand-in for com.eygraber.uri.Uri (no served package): i = its Companion. The text form is the
// string it was made from.
package q8;

public abstract class d_2 {
    public static final c_2 i = new c_2();
}
