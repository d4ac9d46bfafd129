// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (only passed along).
package w9;

public class b_2 {
}
