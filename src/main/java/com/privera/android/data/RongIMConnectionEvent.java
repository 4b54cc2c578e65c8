/*
 * Carries one RongIM ConnectionStatus value. The constructor takes it and the setter can replace
 * it, and null is accepted since neither checks its argument.
 */
package com.privera.android.data;

import io.rong.imlib.RongIMClient;

public class RongIMConnectionEvent {
    private RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus;

    public RongIMConnectionEvent(RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    public void setConnectionStatus(RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }
}
