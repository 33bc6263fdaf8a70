/*
 * Passes Android network changes on to native code. When used as a ConnectivityManager network
 * callback, NetworkEventHandler logs each network gained or lost. It then hands the Network and
 * the long it was built with to a native method.
 */
package com.belterex.libcwr;

import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

public class DeviceControl {
    public static class NetworkEventHandler extends ConnectivityManager.NetworkCallback {
        /**
         * The opaque value from the constructor, passed back unchanged with every native call.
         */
        private long _userData;

        public NetworkEventHandler(long userData) {
            _userData = userData;
        }

        @Override
        public void onAvailable(Network network) {
            Log.e("libwr", "Network Available");
            onNetworkAvailable(network, _userData);
        }

        @Override
        public void onLost(Network network) {
            Log.e("libwr", "Network lost");
            onNetworkLost(network, _userData);
        }

        /**
         * Each native call throws UnsatisfiedLinkError unless a loaded native library binds these
         * methods.
         */
        private native void onNetworkAvailable(Network network, long userData);

        private native void onNetworkLost(Network network, long userData);
    }
}
