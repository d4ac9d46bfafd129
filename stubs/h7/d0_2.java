// Stand-in for an R8-merged static holder: its kotlin.LazyKt members (C, D) are app.util2.d0_2's;
// its other members (Room, compose-resources) belong to those stand-ins.
package h7;

public class d0_2 extends app.util2.d0_2 {
}
