// Stand-in for androidx.recyclerview.widget.RecyclerView.State: b = getItemCount.
package j6;

public class r0_2 {
    public int b() {
        throw new UnsupportedOperationException("RecyclerView is not part of this build");
    }
}
