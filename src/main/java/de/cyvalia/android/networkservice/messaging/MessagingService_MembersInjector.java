/*
 * Fills the notificationHandler field of an existing MessagingService. injectMembers takes one
 * NotificationHandler from the provider and writes it through the static
 * injectNotificationHandler, which needs the field to be visible from this package.
 */
package de.cyvalia.android.networkservice.messaging;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.utils.messaging.NotificationHandler;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<NotificationHandler> notificationHandlerProvider;

  public MessagingService_MembersInjector(
      Provider<NotificationHandler> notificationHandlerProvider) {
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<NotificationHandler> notificationHandlerProvider) {
    return new MessagingService_MembersInjector(notificationHandlerProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  public static void injectNotificationHandler(MessagingService instance,
      NotificationHandler notificationHandler) {
    // Plain field assignment: any handler already set is overwritten, and a null argument is
    // stored as is.
    instance.notificationHandler = notificationHandler;
  }
}
