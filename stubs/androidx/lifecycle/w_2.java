// Stand-in for androidx.lifecycle.LifecycleOwner (only passed along).
package androidx.lifecycle;

public interface w_2 {
}
