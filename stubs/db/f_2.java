// Stand-in for io.ktor.http.Headers (StringValues): names = the header names, c = getAll(name).
package db;

import java.util.List;
import java.util.Set;

public interface f_2 {
    Set<String> names();

    List<String> c(String name);
}
