/*
 * Creates MainNotificationService the way the manifest routes Firebase's MESSAGING_EVENT and
 * checks what it hands to Intercom. A new token must be registered. A push becomes a notification
 * only when its data names intercom as the sender, and any other push shows nothing.
 */
package com.quanobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;
import com.intercom.reactnative.IntercomModule;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainNotificationServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private MainNotificationService service() {
        // Resolving first proves that the manifest registers this service for the messaging action
        // in this package.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.quanobex");
        ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
        assertEquals(MainNotificationService.class.getName(), info.serviceInfo.name);
        return Robolectric.buildService(MainNotificationService.class, intent).create().get();
    }

    private List<Notification> shown() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void newTokenIsRegisteredWithIntercom() {
        service().onNewToken("token-42");
        // getToken reads back the token last sent to Intercom, so this shows that onNewToken
        // passed it on unchanged.
        assertEquals("token-42", IntercomModule.getToken());
    }

    @Test
    public void onlyAnIntercomPushIsShown() {
        MainNotificationService service = service();

        // There is no sender key, so this push is not Intercom's and must post nothing.
        service.onMessageReceived(new RemoteMessage(Map.of("title", "Sale", "body", "Half off")));
        assertTrue(shown().isEmpty());

        service.onMessageReceived(new RemoteMessage(Map.of("sender", "intercom", "title", "Ann", "body", "Tee time moved")));
        assertEquals(1, shown().size());
        assertEquals("Tee time moved", shown().get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
