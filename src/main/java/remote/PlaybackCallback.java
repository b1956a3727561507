/*
 * Declares a oneway binder interface for six playback events, together with its Stub and Proxy. A
 * caller gets an instance from Stub.asInterface. For a binder in the same process this is the
 * implementation itself; otherwise it is a Proxy. Each Proxy method writes the interface token and
 * its arguments into a Parcel and sends it without waiting for a reply. The implementing Stub's
 * onTransact checks the token, reads the arguments back in the same order and calls the matching
 * method. Both sides depend on the same transaction numbering and the same argument layout.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Playback callbacks from the remote side (oneway binder interface, in the form aidl generates).
 */
public interface PlaybackCallback extends IInterface {
    void onSaveState(Bundle bundle) throws RemoteException;

    void onPlay() throws RemoteException;

    void onStateCode(int code) throws RemoteException;

    void onBuffering() throws RemoteException;

    void onStopped() throws RemoteException;

    void onPaused() throws RemoteException;

    abstract class Stub extends Binder implements PlaybackCallback {
        private static final String DESCRIPTOR = "remote.PlaybackCallback";
        /**
         * Codes are consecutive from FIRST_CALL_TRANSACTION, and the range check in onTransact
         * relies on that. A new method needs the next code after onPaused, and the upper bound of
         * that check must move with it.
         */
        static final int TRANSACTION_onSaveState = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onPlay = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onStateCode = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onBuffering = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onStopped = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onPaused = IBinder.FIRST_CALL_TRANSACTION + 5;

        public Stub() {
            // Registering the descriptor makes queryLocalInterface on this binder return this
            // object, so asInterface can hand out the implementation directly instead of a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. An in-process Stub comes back unwrapped, so its calls run
         * directly on the caller's thread rather than as oneway transactions.
         */
        public static PlaybackCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof PlaybackCallback) {
                return (PlaybackCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION asks which interface this binder implements, and the answer is
            // the descriptor string.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside the six playback codes go to Binder's own handling instead of reaching
            // the switch, whose default branch would otherwise treat them as onPaused.
            if (code < TRANSACTION_onSaveState || code > TRANSACTION_onPaused) {
                return super.onTransact(code, data, reply, flags);
            }
            // Reads the token written by Proxy.obtain, which is why that token must come first in
            // every outgoing parcel.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_onSaveState:
                    // A leading int of 0 means the caller passed null; any other value means a
                    // Bundle follows in the parcel.
                    onSaveState(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
                case TRANSACTION_onPlay:
                    onPlay();
                    break;
                case TRANSACTION_onStateCode:
                    onStateCode(data.readInt());
                    break;
                case TRANSACTION_onBuffering:
                    onBuffering();
                    break;
                case TRANSACTION_onStopped:
                    onStopped();
                    break;
                // Only TRANSACTION_onPaused can get here, because the range check above has
                // already sent every other code elsewhere.
                default:
                    onPaused();
                    break;
            }
            // Nothing is written to reply, since every Proxy call is oneway and passes no reply
            // parcel.
            return true;
        }

        private static class Proxy implements PlaybackCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            private Parcel obtain() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            /**
             * With FLAG_ONEWAY, transact returns without waiting for the receiver. The finally
             * block returns the parcel to the pool even when transact throws, so callers must not
             * touch data after send.
             */
            private void send(int code, Parcel data) throws RemoteException {
                try {
                    mRemote.transact(code, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onSaveState(Bundle bundle) throws RemoteException {
                Parcel data = obtain();
                if (bundle != null) {
                    // The presence flag must precede the bundle, matching the read order in
                    // onTransact.
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                send(TRANSACTION_onSaveState, data);
            }

            @Override
            public void onPlay() throws RemoteException {
                send(TRANSACTION_onPlay, obtain());
            }

            @Override
            public void onStateCode(int code) throws RemoteException {
                Parcel data = obtain();
                // The code is the only payload after the token.
                data.writeInt(code);
                send(TRANSACTION_onStateCode, data);
            }

            @Override
            public void onBuffering() throws RemoteException {
                send(TRANSACTION_onBuffering, obtain());
            }

            @Override
            public void onStopped() throws RemoteException {
                send(TRANSACTION_onStopped, obtain());
            }

            @Override
            public void onPaused() throws RemoteException {
                send(TRANSACTION_onPaused, obtain());
            }
        }
    }
}
