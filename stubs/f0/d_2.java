// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (lazy.LazyItemScope is its twin).
package f0;

public interface d_2 {
}
