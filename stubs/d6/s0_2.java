// Stand-in for androidx.paging.PagingData (not reached: the list adapter's submitData,
// SwitchSuspendLambda case 22).
package d6;

public class s0_2 {
}
