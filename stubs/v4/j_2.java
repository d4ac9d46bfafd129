// Stand-in for androidx.credentials.CredentialProvider.
package v4;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

/**
 * Unlike androidx's, declares no clear or availability method.
 */
public interface j_2 {
    void onCreateCredential(Context context, b_2 request, CancellationSignal signal, Executor executor, h_2 callback);

    void onGetCredential(Context context, p_2 request, CancellationSignal signal, Executor executor, h_2 callback);
}
