// Stand-in for androidx.compose.runtime.DerivedState (a State whose value is computed from others).
package h1;

public interface h0_2 extends a3_2 {
}
