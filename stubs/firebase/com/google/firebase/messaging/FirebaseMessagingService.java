// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the registry serves no Firebase
// messaging). On this machine a push is handed to the service by calling onMessageReceived with a
// RemoteMessage built through RemoteMessage.Builder; no token ever comes from a server.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
