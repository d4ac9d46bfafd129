// Stand-in for the Play services identity client (its passkey save call, code 2).
package p9;

public class k_2 extends com.google.android.gms.common.internal.a_2 {
}
