// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (f0.d_2).
package lazy;

public interface LazyItemScope extends f0.d_2 {
}
