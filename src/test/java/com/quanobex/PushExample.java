/*
 * Finds the service the manifest binds to Firebase's MESSAGING_EVENT, creates it, and gives it a
 * token and one push as the push service would, printing results instead of asserting. The token
 * is read back from IntercomModule, and every posted notification is listed by title and text. A
 * push whose sender is not intercom therefore prints a count of zero.
 */
package com.quanobex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.intercom.reactnative.IntercomModule;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the push service's part (README): a new token, then one push whose data comes from
 * -Dtoken, -Dsender, -Dtitle and -Dbody. Run with mvn -q test -Dtest=PushExample.
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        System.out.println("MESSAGING_EVENT resolves to " + info.serviceInfo.name + " in " + app.getClass().getName());
        // The service is typed only as FirebaseMessagingService, so the cast fails with
        // ClassCastException if the manifest points at a class that is not one.
        FirebaseMessagingService service = (FirebaseMessagingService) Robolectric.buildService(
                Class.forName(info.serviceInfo.name).asSubclass(Service.class), intent).create().get();

        service.onNewToken(System.getProperty("token", "device-token-1"));
        System.out.println("Token Intercom holds: " + IntercomModule.getToken());

        // The defaults describe an Intercom push, so a run without -D properties should list one
        // notification.
        Map<String, String> data = new HashMap<>();
        data.put("sender", System.getProperty("sender", "intercom"));
        data.put("title", System.getProperty("title", "New message"));
        data.put("body", System.getProperty("body", "Your tee time moved to 9:40"));
        System.out.println("Push data: " + data);
        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric's NotificationManager shadow keeps every posted notification, which is how
        // they are read back here.
        System.out.println("Notifications shown: " + shadowOf(manager).getAllNotifications().size());
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            System.out.println("  " + notification.extras.getString(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getString(Notification.EXTRA_TEXT));
        }
    }
}
