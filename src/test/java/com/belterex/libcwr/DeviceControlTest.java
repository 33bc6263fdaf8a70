/*
 * Checks that DeviceControl.NetworkEventHandler forwards network availability and loss, with its
 * construction-time user data, to onNetworkAvailable and onNetworkLost, which a Robolectric
 * sandbox shadows to append text records to a shared string.
 */
package com.belterex.libcwr;

import static org.junit.Assert.assertEquals;

import android.net.Network;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.internal.bytecode.SandboxConfig;

@RunWith(SandboxTestRunner.class)
@SandboxConfig(
        instrumentedPackages = {"android.util", "com.belterex.libcwr"},
        shadows = DeviceControlTest.ShadowNetworkEventHandler.class)
public class DeviceControlTest {
    @Implements(DeviceControl.NetworkEventHandler.class)
    public static class ShadowNetworkEventHandler {
        /**
         * Grows in call order and is never cleared here, so the assertion sees every recorded
         * event.
         */
        static String _events = "";

        @Implementation
        protected void onNetworkAvailable(Network network, long userData) {
            _events += "up " + network + " " + userData + ";";
        }

        @Implementation
        protected void onNetworkLost(Network network, long userData) {
            _events += "down " + network + " " + userData + ";";
        }
    }

    @Test
    public void relaysNetworkEventsWithUserData() {
        DeviceControl.NetworkEventHandler handler = new DeviceControl.NetworkEventHandler(42);
        handler.onAvailable(new Network(7));
        handler.onLost(new Network(8));
        // Network prints its id, so Network(7) with user data 42 records "up 7 42;".
        assertEquals("up 7 42;down 8 42;", ShadowNetworkEventHandler._events);
    }
}
