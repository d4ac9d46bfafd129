// Stand-in for okhttp3.Callback: t = onResponse, j = onFailure.
package bg;

public interface e_2 {
    void t(f0_2 response, fg.p_2 call);

    void j(fg.p_2 call, java.io.IOException exception);
}
