/*
 * Supplies a NotificationHandler by fetching a Context from its provider and passing it to
 * NetworkServiceModule.providesNotificationHandler, rejecting a null result.
 */
package de.prinotor.remscheidapp.di.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.utils.messaging.NotificationHandler;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesNotificationHandlerFactory implements Factory<NotificationHandler> {
  private final NetworkServiceModule module;

  private final Provider<Context> contextProvider;

  public NetworkServiceModule_ProvidesNotificationHandlerFactory(NetworkServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHandler get() {
    // The Context is requested on every call rather than captured at construction, so the factory
    // holds only the provider.
    return providesNotificationHandler(module, contextProvider.get());
  }

  public static NetworkServiceModule_ProvidesNotificationHandlerFactory create(
      NetworkServiceModule module, Provider<Context> contextProvider) {
    return new NetworkServiceModule_ProvidesNotificationHandlerFactory(module, contextProvider);
  }

  public static NotificationHandler providesNotificationHandler(NetworkServiceModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, instead
    // of passing null on to callers.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationHandler(context));
  }
}
