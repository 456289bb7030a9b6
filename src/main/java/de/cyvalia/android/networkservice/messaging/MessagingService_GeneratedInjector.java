/*
 * Declares one method that injects dependencies into a given MessagingService.
 */
package de.cyvalia.android.networkservice.messaging;

public interface MessagingService_GeneratedInjector {
  void injectMessagingService(MessagingService messagingService);
}
