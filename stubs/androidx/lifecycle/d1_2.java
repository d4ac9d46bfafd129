// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (only passed along).
package androidx.lifecycle;

public interface d1_2 {
}
