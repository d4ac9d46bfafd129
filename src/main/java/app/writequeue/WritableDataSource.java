package app.writequeue;

import java.util.ArrayList;
import java.util.List;

/** A local data source a write queue writes through: it finds items by uid and takes the server's copies back (suspend calls). */
public interface WritableDataSource {
    Object findByUidList(ArrayList list, xd.c_2 completion);

    Object updateLocal(List list, zd.c_2 completion);
}
