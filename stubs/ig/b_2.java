// Stand-in for okhttp3.internal.http2.ErrorCode (the one the code names).
package ig;

public enum b_2 {
    PROTOCOL_ERROR
}
