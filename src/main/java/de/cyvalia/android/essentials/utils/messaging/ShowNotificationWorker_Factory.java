/*
 * Builds ShowNotificationWorker instances by combining the runtime Context and WorkerParameters
 * with a NotificationHandler, AppProperties and EssentialsStorage drawn from Providers. The
 * assisted factory implementation calls get once for each worker. create builds the factory
 * itself, and newInstance builds a worker directly.
 */
package de.cyvalia.android.essentials.utils.messaging;

import android.content.Context;

import androidx.work.WorkerParameters;

import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;

import javax.inject.Provider;

public final class ShowNotificationWorker_Factory {
  /**
   * Providers are stored rather than resolved, so the three dependencies are looked up only when
   * get runs.
   */
  private final Provider<NotificationHandler> notificationHandlerProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<EssentialsStorage> essentialsStorageProvider;

  public ShowNotificationWorker_Factory(Provider<NotificationHandler> notificationHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<EssentialsStorage> essentialsStorageProvider) {
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.essentialsStorageProvider = essentialsStorageProvider;
  }

  /**
   * Calls each provider again for every worker, so whether two workers share a dependency depends
   * on that provider's scope.
   */
  public ShowNotificationWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, notificationHandlerProvider.get(), appPropertiesProvider.get(), essentialsStorageProvider.get());
  }

  public static ShowNotificationWorker_Factory create(
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<EssentialsStorage> essentialsStorageProvider) {
    return new ShowNotificationWorker_Factory(notificationHandlerProvider, appPropertiesProvider, essentialsStorageProvider);
  }

  /**
   * Static path that skips the providers and takes dependencies that are already resolved.
   */
  public static ShowNotificationWorker newInstance(Context appContext, WorkerParameters params,
      NotificationHandler notificationHandler, AppProperties appProperties,
      EssentialsStorage essentialsStorage) {
    return new ShowNotificationWorker(appContext, params, notificationHandler, appProperties, essentialsStorage);
  }
}
