package app.datasource;

import java.util.ArrayList;
import java.util.List;

/** The passkeys of the signed-in person: listed as a flow, stored (both suspend calls). */
public interface PersonPasskeyDataSource {
    kotlinx.coroutines.flow.Flow listAsFlow(PasskeyListParams params);

    Object findByUidList(ArrayList list, xd.c_2 completion);

    Object store(List list, xd.c_2 completion);
}
