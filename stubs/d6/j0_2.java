// Stand-in for androidx.paging.PageFetcherSnapshot (not reached: its collection, SwitchSuspendLambda
// cases 17 and 18, is paging's own): d = the page-event flow, g = the hint flow.
package d6;

public class j0_2 {
    public af.j_2 d;
    public Object g;
}
