// Stand-in for the lists R8 wrote out in place of ServiceLoader: a = the image loader's fetcher plug-ins
// (none in the app's host), b = Ktor's HTTP engine containers (the OkHttp one, the engine the app uses).
package o8;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    public static final td.o_2 a = app.util2.d0_2.D(() -> Collections.emptyList());
    public static final td.o_2 b = app.util2.d0_2.D(() -> List.of(new l8.b_2()));
}
