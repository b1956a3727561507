/*
 * Defines eight oneway binder calls for channel progress, with the code that packs and unpacks
 * them. Stub is the receiving side: a subclass implements the eight methods, and onTransact turns
 * each incoming parcel into the matching call. asInterface returns the local Stub when the binder
 * lives in this process and otherwise wraps it in Proxy, whose methods pack the arguments and send
 * them without waiting for a reply. Both ends must agree on the descriptor, the transaction codes
 * and the order of the arguments.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Channel-control callbacks from the remote side (oneway binder interface, in the form aidl
 * generates).
 */
public interface ChannelCallback extends IInterface {
    void onProgressReset() throws RemoteException;

    void onProgressPause() throws RemoteException;

    void onProgressStart() throws RemoteException;

    void onProgressStop() throws RemoteException;

    void onProgressDone() throws RemoteException;

    void onProgressAt(int position) throws RemoteException;

    void onProgressLabel(String index) throws RemoteException;

    void onProgressSave(Bundle state) throws RemoteException;

    abstract class Stub extends Binder implements ChannelCallback {
        /**
         * Written as the interface token by Proxy and checked by onTransact, so both ends must use
         * the same string.
         */
        private static final String DESCRIPTOR = "remote.ChannelCallback";
        /**
         * The codes run consecutively from FIRST_CALL_TRANSACTION; the range check in onTransact
         * relies on Reset being the lowest and Save the highest.
         */
        static final int TRANSACTION_onProgressReset = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onProgressPause = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onProgressStart = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onProgressStop = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onProgressDone = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onProgressAt = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onProgressLabel = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onProgressSave = IBinder.FIRST_CALL_TRANSACTION + 7;

        /**
         * Registers this object under the descriptor so that queryLocalInterface finds it for
         * callers in the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; a Stub in this process is returned as is, so its methods
         * run directly without parceling.
         */
        public static ChannelCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ChannelCallback) {
                return (ChannelCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION asks for the descriptor and is answered before any token
            // check.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside the eight go to Binder's default handling instead of the switch.
            if (code < TRANSACTION_onProgressReset || code > TRANSACTION_onProgressSave) {
                return super.onTransact(code, data, reply, flags);
            }
            // Throws SecurityException when the parcel's token does not match DESCRIPTOR.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_onProgressReset:
                    onProgressReset();
                    break;
                case TRANSACTION_onProgressPause:
                    onProgressPause();
                    break;
                case TRANSACTION_onProgressStart:
                    onProgressStart();
                    break;
                case TRANSACTION_onProgressStop:
                    onProgressStop();
                    break;
                case TRANSACTION_onProgressDone:
                    onProgressDone();
                    break;
                case TRANSACTION_onProgressAt:
                    onProgressAt(data.readInt());
                    break;
                case TRANSACTION_onProgressLabel:
                    onProgressLabel(data.readString());
                    break;
                // Only onProgressSave's code reaches default, because the range check has already
                // turned away every other code. The leading int says whether a Bundle follows, and
                // 0 gives null.
                default:
                    onProgressSave(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
            }
            return true;
        }

        private static class Proxy implements ChannelCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * With FLAG_ONEWAY, transact returns without a reply, so reply is null; the parcel is
             * recycled even when transact throws.
             */
            private void send(int code, Parcel data) throws RemoteException {
                try {
                    mRemote.transact(code, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Every outgoing parcel starts with the interface token that onTransact enforces.
             */
            private Parcel obtain() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            @Override
            public void onProgressReset() throws RemoteException {
                send(TRANSACTION_onProgressReset, obtain());
            }

            @Override
            public void onProgressPause() throws RemoteException {
                send(TRANSACTION_onProgressPause, obtain());
            }

            @Override
            public void onProgressStart() throws RemoteException {
                send(TRANSACTION_onProgressStart, obtain());
            }

            @Override
            public void onProgressStop() throws RemoteException {
                send(TRANSACTION_onProgressStop, obtain());
            }

            @Override
            public void onProgressDone() throws RemoteException {
                send(TRANSACTION_onProgressDone, obtain());
            }

            @Override
            public void onProgressAt(int position) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(position);
                send(TRANSACTION_onProgressAt, data);
            }

            @Override
            public void onProgressLabel(String index) throws RemoteException {
                Parcel data = obtain();
                data.writeString(index);
                send(TRANSACTION_onProgressLabel, data);
            }

            /**
             * Writes 1 and then the bundle, or only 0 for null, matching the flag that onTransact
             * reads first.
             */
            @Override
            public void onProgressSave(Bundle state) throws RemoteException {
                Parcel data = obtain();
                if (state != null) {
                    data.writeInt(1);
                    state.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                send(TRANSACTION_onProgressSave, data);
            }
        }
    }
}
