// Stand-in for the R8-merged static holder of kotlin.LazyKt under a second name (C = lazy(mode, initializer)).
package h7;

public class d0_2 extends app.util2.d0_2 {
}
