// Stand-in for com.google.android.gms.common.api.internal.RemoteCall: accept(client, completion source).
package b9;

public interface i {
    void accept(Object client, Object source);
}
