// Stand-in for Intercom's React Native module (Intercom's SDK is not served here). It keeps the
// device's push token where it can be read back, takes a push whose data has "sender" set to
// "intercom" for Intercom's, and shows such a push as a notification of its "title" and "body".
package com.intercom.reactnative;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public final class IntercomModule {
    private static final String CHANNEL_ID = "intercom";
    private static String sToken;
    private static int sNotificationId;

    private IntercomModule() {
    }

    public static synchronized void sendTokenToIntercom(Application application, String token) {
        // Only stores the token here; Intercom's module passes it on to Intercom's push client.
        sToken = token;
    }

    /** The token Intercom holds for this device, or null before one is sent. */
    public static synchronized String getToken() {
        return sToken;
    }

    public static boolean isIntercomPush(RemoteMessage remoteMessage) {
        return "intercom".equals(remoteMessage.getData().get("sender"));
    }

    public static synchronized void handleRemotePushMessage(Application application, RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Intercom", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(application, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(application);
        }
        manager.notify(++sNotificationId, builder
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .build());
    }
}
