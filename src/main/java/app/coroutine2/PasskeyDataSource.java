package app.coroutine2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.common.CommonFunctions;
import app.dao.PasskeyListQuery;
import app.dao.PersonPasskeyDao;
import app.datasource.PasskeyListParams;
import app.datasource.PersonPasskeyDataSource;
import app.errors.ForbiddenException;
import app.model.PersonPasskey;
import app.session.AuthenticatedUser;
import app.writequeue.UidNumberMapper;
import app.writequeue.WritableDataSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Stores and lists the signed-in person's passkey records in the school database. listAsFlow maps
 * the session uid to a number through uidResolver and builds a flow from a PasskeyListQuery over
 * the PersonPasskeyEntity table. store and updateLocal both go through storePasskeys and differ
 * only in the forceOverwrite flag. storePasskeys first rejects any record owned by another person,
 * then runs StorePasskeysBlock in a database transaction. findByUidList always throws.
 */
public final class PasskeyDataSource implements PersonPasskeyDataSource, WritableDataSource {

    public final RespectSchoolDatabase database;

    public final UidNumberMapper uidResolver;

    public final AuthenticatedUser session;

    public PasskeyDataSource(RespectSchoolDatabase respectSchoolDatabase, UidNumberMapper uidNumberMapper, AuthenticatedUser authenticatedUser) {
        this.database = respectSchoolDatabase;
        this.uidResolver = uidNumberMapper;
        this.session = authenticatedUser;
    }

    @Override
    public final Object findByUidList(ArrayList list, xd.c_2 completion) {
        throw new IllegalArgumentException("Passkeydatasource: will not find by uid list - not used with RemoteWriteQueue");
    }

    @Override
    public final kotlinx.coroutines.flow.Flow listAsFlow(PasskeyListParams params) {
        PersonPasskeyDao dao = this.database.getPersonPasskeyDao();
        String uid = this.session.uid;
        long personUidNum = this.uidResolver.mapUid(uid);
        // The includeDeleted flag is passed as an integer, so true gives 1 and false gives 0.
        m6.i tableFlow = h7.d0_2.k(dao.db, false, new String[]{"PersonPasskeyEntity"}, new PasskeyListQuery(personUidNum, params.includeDeleted ? 1 : 0, dao));
        return new af.a0_2(tableFlow, this, 3);
    }

    @Override
    public final Object updateLocal(List list, zd.c_2 completion) {
        Object obj = storePasskeys(list, true, completion);
        // A suspended marker is passed back unchanged so the caller can resume later; any other
        // result is replaced by td.z_2.a.
        return obj == yd.a_2.COROUTINE_SUSPENDED ? obj : td.z_2.a;
    }

    @Override
    public final Object store(List list, xd.c_2 completion) {
        // Works like updateLocal but with forceOverwrite false.
        Object obj = storePasskeys(list, false, completion);
        return obj == yd.a_2.COROUTINE_SUSPENDED ? obj : td.z_2.a;
    }

    public final Object storePasskeys(List<PersonPasskey> list, boolean forceOverwrite, xd.c_2 completion) {
        try {
            // The time is read once before the loop and passed to the block, so every passkey in
            // the batch receives the same value.
            te.e_2 now = te.f_2.a.g();
            // only the signed-in person may store their own passkeys
            for (PersonPasskey passkey : list) {
                // A single mismatch rejects the whole list before any write. For example, if the
                // second of two passkeys has another personUid, a ForbiddenException is thrown and
                // nothing is stored. An empty list passes the check and still runs the
                // transaction.
                if (!Objects.equals(passkey.personUid, this.session.uid)) {
                    Throwable cause = new IllegalArgumentException("Cannot store passkeys for other user");
                    throw new ForbiddenException(cause.getMessage(), cause);
                }
            }
            StorePasskeysBlock block = new StorePasskeysBlock(list, this, forceOverwrite, now, null, 0);
            return CommonFunctions.runInTransaction(this.database, block, completion);
        } catch (Throwable thrown) {
            // Every throwable, including the ForbiddenException above, propagates with its
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
