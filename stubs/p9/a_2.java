// Stand-in for the Play services binder proxy base (BaseProxy): b = obtainAndWriteInterfaceToken,
// d = transactAndReadExceptionReturnVoid.
package p9;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    protected a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel b() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void d(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException exception) {
            // A failed transact surfaces as IllegalStateException here, unlike BaseProxy, which
            // throws the RemoteException itself.
            throw new IllegalStateException(exception);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
