// Stand-in for Kodular's Network (see README): whether Android has a connection, and OnDisconnect
// when it goes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonvisibleComponent {
    public Network(Container container) {
        super(container);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!IsConnected()) {
                    EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public boolean IsConnected() {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
