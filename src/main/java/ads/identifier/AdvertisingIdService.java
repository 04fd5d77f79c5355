/*
 * Defines a Binder interface for asking a remote service for an advertising id and its
 * limit-tracking flag, with a Proxy that turns each call into a Parcel transaction. The Proxy
 * wraps an IBinder, writes the interface token, sends a numbered transaction and reads any remote
 * exception before the reply value. Both parcels are obtained for each call and recycled in
 * finally, so none outlives its call.
 */
package ads.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    public static abstract class Stub extends Binder implements AdvertisingIdService {
        public static final int resultCode = 0;

        public static final class Proxy implements AdvertisingIdService {
            public final IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getId() throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    // The receiving side checks this token before it reads any argument, so it
                    // must be written first.
                    parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Code 1 selects getId on the remote side; flags 0 make the call synchronous,
                    // so the reply parcel is filled when transact returns.
                    if (!this.remote.transact(1, parcelObtain, parcelObtain2, 0)) {
                        int i = Stub.resultCode;
                    }
                    // Rethrows any exception the service wrote into the reply, so it must come
                    // before the string is read.
                    parcelObtain2.readException();
                    return parcelObtain2.readString();
                } finally {
                    // Runs even when transact or a read throws, so every obtained parcel goes back
                    // to the pool.
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }

            @Override
            public final boolean isLimitAdTrackingEnabled() throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Writes the int 1 after the token as the argument of transaction 2.
                    parcelObtain.writeInt(1);
                    if (!this.remote.transact(2, parcelObtain, parcelObtain2, 0)) {
                        int i = Stub.resultCode;
                    }
                    parcelObtain2.readException();
                    // Any nonzero int in the reply counts as true.
                    return parcelObtain2.readInt() != 0;
                } finally {
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }
        }
    }
}
