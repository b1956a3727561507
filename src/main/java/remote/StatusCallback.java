/*
 * Declares a oneway binder interface for five lifecycle events, with a Stub that receives them and
 * a Proxy that sends them. Stub.asInterface returns the local object when the binder lives in this
 * process, and wraps any other binder in a Proxy. The Proxy marshals the token plus arguments and
 * transacts without a reply. onTransact verifies the token, unmarshals the arguments and calls the
 * corresponding abstract method. Sender and receiver must agree on the code numbering and on the
 * argument order.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Lifecycle status callbacks from the remote side (oneway binder interface, in the form aidl
 * generates).
 */
public interface StatusCallback extends IInterface {
    void onLifecycleCreate() throws RemoteException;

    void onLifecycleRestore(Bundle bundle) throws RemoteException;

    void onLifecycleResume() throws RemoteException;

    void onLifecycleStop() throws RemoteException;

    void onLifecycleRelease() throws RemoteException;

    abstract class Stub extends Binder implements StatusCallback {
        private static final String DESCRIPTOR = "remote.StatusCallback";
        /**
         * The five codes run consecutively from FIRST_CALL_TRANSACTION up to onLifecycleRelease,
         * and the bounds check in onTransact assumes there are no gaps.
         */
        static final int TRANSACTION_onLifecycleCreate = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onLifecycleRestore = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onLifecycleResume = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onLifecycleStop = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onLifecycleRelease = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            // Lets queryLocalInterface find this object, so in-process callers skip marshalling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, this Stub for an in-process binder, and otherwise a
         * Proxy that sends oneway transactions.
         */
        public static StatusCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof StatusCallback) {
                return (StatusCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // A descriptor query is answered with the interface name and does not reach the
            // switch.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Anything outside the lifecycle codes falls back to Binder's default handling;
            // without this check it would land in the default case as onLifecycleRelease.
            if (code < TRANSACTION_onLifecycleCreate || code > TRANSACTION_onLifecycleRelease) {
                return super.onTransact(code, data, reply, flags);
            }
            // Checks that the parcel opens with this interface's token, as written by
            // Proxy.obtain.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_onLifecycleCreate:
                    onLifecycleCreate();
                    break;
                case TRANSACTION_onLifecycleRestore:
                    // A flag of 0 yields a null Bundle; otherwise the Bundle is read right after
                    // the flag.
                    onLifecycleRestore(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
                case TRANSACTION_onLifecycleResume:
                    onLifecycleResume();
                    break;
                case TRANSACTION_onLifecycleStop:
                    onLifecycleStop();
                    break;
                // Only onLifecycleRelease reaches the default case once the range check has run.
                default:
                    onLifecycleRelease();
                    break;
            }
            // The reply stays empty because the Proxy sends every call oneway with no reply
            // parcel.
            return true;
        }

        private static class Proxy implements StatusCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Every outgoing parcel starts with the descriptor token that onTransact enforces.
             */
            private Parcel obtain() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            /**
             * The oneway flag means the call does not block on the receiver. The parcel is
             * recycled whether or not transact throws, so it is unusable afterwards.
             */
            private void send(int code, Parcel data) throws RemoteException {
                try {
                    mRemote.transact(code, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onLifecycleCreate() throws RemoteException {
                send(TRANSACTION_onLifecycleCreate, obtain());
            }

            @Override
            public void onLifecycleRestore(Bundle bundle) throws RemoteException {
                Parcel data = obtain();
                if (bundle != null) {
                    // Writes a 1 before the bundle so the receiver knows a Bundle follows; null is
                    // sent as a lone 0.
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                send(TRANSACTION_onLifecycleRestore, data);
            }

            @Override
            public void onLifecycleResume() throws RemoteException {
                send(TRANSACTION_onLifecycleResume, obtain());
            }

            @Override
            public void onLifecycleStop() throws RemoteException {
                send(TRANSACTION_onLifecycleStop, obtain());
            }

            @Override
            public void onLifecycleRelease() throws RemoteException {
                send(TRANSACTION_onLifecycleRelease, obtain());
            }
        }
    }
}
