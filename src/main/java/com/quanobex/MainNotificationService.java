/*
 * Receives Firebase Cloud Messaging callbacks and passes refreshed device tokens and Intercom
 * pushes to the Intercom React Native module.
 */
package com.quanobex;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.intercom.reactnative.IntercomModule;

public class MainNotificationService extends FirebaseMessagingService {
  @Override
  public void onNewToken(String token) {
    IntercomModule.sendTokenToIntercom(getApplication(), token);
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    // Pushes that Intercom does not recognise get no handling in this method.
    if (IntercomModule.isIntercomPush(remoteMessage)) {
      IntercomModule.handleRemotePushMessage(getApplication(), remoteMessage);
    }
  }
}
