/*
 * Defines eight oneway binder calls that report media-session events, with the code to send and
 * receive them. asInterface returns a Stub that lives in this process as is and otherwise wraps
 * the binder in Proxy, which packs each call's arguments into a parcel and sends it without
 * waiting for a reply. On the receiving side, Stub.onTransact checks the code and the token, reads
 * the arguments in the order Proxy wrote them and calls the subclass's method.
 */
package remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Media-session callbacks from the remote side (oneway binder interface, in the form aidl
 * generates).
 */
public interface MediaSessionCallback extends IInterface {
    void onBuffering(int code) throws RemoteException;

    void onChannelSelected(int channel) throws RemoteException;

    void onChannelChanged(int channel) throws RemoteException;

    void onMediaCode(int mediaCode) throws RemoteException;

    void onError(int err) throws RemoteException;

    void onWidthChanged(int width) throws RemoteException;

    void onInfo(int what, String arg1, String arg2) throws RemoteException;

    void onStateChanged(Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements MediaSessionCallback {
        /**
         * Sent as the interface token and enforced on receipt; a different string on either end
         * makes every call fail the token check.
         */
        private static final String DESCRIPTOR = "remote.MediaSessionCallback";
        /**
         * The order of the codes must match on both ends; onTransact treats Buffering as the
         * lowest code and StateChanged as the highest.
         */
        static final int TRANSACTION_onBuffering = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onChannelSelected = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onChannelChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onMediaCode = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onError = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onWidthChanged = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_onInfo = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onStateChanged = IBinder.FIRST_CALL_TRANSACTION + 7;

        /**
         * Attaching under the descriptor lets asInterface in the same process return this object
         * instead of a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out; otherwise the result is the local Stub or a new Proxy around the
         * binder.
         */
        public static MediaSessionCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof MediaSessionCallback) {
                return (MediaSessionCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Answers the binder's descriptor query before any token check, as the framework
            // expects.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside the eight go to Binder's default handling.
            if (code < TRANSACTION_onBuffering || code > TRANSACTION_onStateChanged) {
                return super.onTransact(code, data, reply, flags);
            }
            // A caller whose token does not match DESCRIPTOR gets a SecurityException, and no
            // method runs.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_onBuffering:
                    onBuffering(data.readInt());
                    break;
                case TRANSACTION_onChannelSelected:
                    onChannelSelected(data.readInt());
                    break;
                case TRANSACTION_onChannelChanged:
                    onChannelChanged(data.readInt());
                    break;
                case TRANSACTION_onMediaCode:
                    onMediaCode(data.readInt());
                    break;
                case TRANSACTION_onError:
                    onError(data.readInt());
                    break;
                case TRANSACTION_onWidthChanged:
                    onWidthChanged(data.readInt());
                    break;
                case TRANSACTION_onInfo:
                    // The arguments are read in the order Proxy.onInfo writes them: what, then
                    // arg1, then arg2.
                    onInfo(data.readInt(), data.readString(), data.readString());
                    break;
                // Only onStateChanged's code can reach default after the range check; a flag of 0
                // gives a null bundle.
                default:
                    onStateChanged(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    break;
            }
            return true;
        }

        private static class Proxy implements MediaSessionCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * The call is oneway, so there is no reply parcel; the finally block recycles the data
             * parcel even when transact throws.
             */
            private void send(int code, Parcel data) throws RemoteException {
                try {
                    mRemote.transact(code, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            /**
             * Each call starts its parcel with the token that the receiving Stub checks.
             */
            private Parcel obtain() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            /**
             * Shared by the six calls whose only argument is one int: the token, then the value.
             */
            private void sendInt(int code, int value) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(value);
                send(code, data);
            }

            @Override
            public void onBuffering(int code) throws RemoteException {
                sendInt(TRANSACTION_onBuffering, code);
            }

            @Override
            public void onChannelSelected(int channel) throws RemoteException {
                sendInt(TRANSACTION_onChannelSelected, channel);
            }

            @Override
            public void onChannelChanged(int channel) throws RemoteException {
                sendInt(TRANSACTION_onChannelChanged, channel);
            }

            @Override
            public void onMediaCode(int mediaCode) throws RemoteException {
                sendInt(TRANSACTION_onMediaCode, mediaCode);
            }

            @Override
            public void onError(int err) throws RemoteException {
                sendInt(TRANSACTION_onError, err);
            }

            @Override
            public void onWidthChanged(int width) throws RemoteException {
                sendInt(TRANSACTION_onWidthChanged, width);
            }

            /**
             * Either string may be null, because writeString and readString carry null across.
             */
            @Override
            public void onInfo(int what, String arg1, String arg2) throws RemoteException {
                Parcel data = obtain();
                data.writeInt(what);
                data.writeString(arg1);
                data.writeString(arg2);
                send(TRANSACTION_onInfo, data);
            }

            /**
             * A leading 1 means a bundle follows and 0 means null, matching the flag that
             * onTransact reads first.
             */
            @Override
            public void onStateChanged(Bundle bundle) throws RemoteException {
                Parcel data = obtain();
                if (bundle != null) {
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                send(TRANSACTION_onStateChanged, data);
            }
        }
    }
}
