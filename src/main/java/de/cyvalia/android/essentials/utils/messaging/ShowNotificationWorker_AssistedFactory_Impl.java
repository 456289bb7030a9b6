/*
 * Implements the assisted worker factory by forwarding each create call to
 * ShowNotificationWorker_Factory. That factory supplies the injected dependencies, and the caller
 * supplies the Context and WorkerParameters.
 */
package de.cyvalia.android.essentials.utils.messaging;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShowNotificationWorker_AssistedFactory_Impl implements ShowNotificationWorker_AssistedFactory {
  private final ShowNotificationWorker_Factory delegateFactory;

  ShowNotificationWorker_AssistedFactory_Impl(ShowNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShowNotificationWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps one implementation object in an InstanceFactory, so every get on the returned Provider
   * yields that same object.
   */
  public static Provider<ShowNotificationWorker_AssistedFactory> create(
      ShowNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ShowNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
