/*
 * Creates NotificationHandlerImpl objects directly through its constructor, taking a Context from
 * the stored provider on each get call.
 */
package de.prinotor.remscheidapp.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationHandlerImpl_Factory implements Factory<NotificationHandlerImpl> {
  private final Provider<Context> contextProvider;

  public NotificationHandlerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHandlerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationHandlerImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationHandlerImpl_Factory(contextProvider);
  }

  /**
   * Unlike the module-based factories, no null check is applied here, since a constructor call
   * cannot yield null.
   */
  public static NotificationHandlerImpl newInstance(Context context) {
    return new NotificationHandlerImpl(context);
  }
}
