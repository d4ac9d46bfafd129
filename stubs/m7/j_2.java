// Stand-in for WorkManager's logging tag holder: a = the tag.
package m7;

public final class j_2 {
    public static final String a = "WM-NetworkRequestConstraintController";
}
