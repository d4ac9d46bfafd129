// Stand-in for the Play services identity client (its passkey get call, code 3).
package p9;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
}
