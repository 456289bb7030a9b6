/*
 * Creates PressReleaseRepositoryImpl objects for Dagger from three dependencies: a RequestHandler
 * and two API services. get() asks each provider in turn (request handler, press-release service,
 * essentials service) and passes the results to newInstance, which calls the constructor directly.
 * Unlike the module factories, no null check applies, since a constructor call cannot yield null.
 * create and the public constructor build the same factory; create only spares callers the new
 * keyword.
 */
package de.cyvalia.android.press_release.data.repository;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.data.remote.EssentialsApiService;
import de.cyvalia.android.networkservice.utils.RequestHandler;
import de.cyvalia.android.press_release.data.PressReleaseApiService;

import javax.inject.Provider;

public final class PressReleaseRepositoryImpl_Factory implements Factory<PressReleaseRepositoryImpl> {
  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<PressReleaseApiService> pressReleaseApiServiceProvider;

  private final Provider<EssentialsApiService> essentialsApiServiceProvider;

  public PressReleaseRepositoryImpl_Factory(
      Provider<RequestHandler> requestHandlerProvider,
      Provider<PressReleaseApiService> pressReleaseApiServiceProvider,
      Provider<EssentialsApiService> essentialsApiServiceProvider) {
    this.requestHandlerProvider = requestHandlerProvider;
    this.pressReleaseApiServiceProvider = pressReleaseApiServiceProvider;
    this.essentialsApiServiceProvider = essentialsApiServiceProvider;
  }

  @Override
  public PressReleaseRepositoryImpl get() {
    // Every call constructs a new repository; this factory keeps none of them.
    return newInstance(requestHandlerProvider.get(), pressReleaseApiServiceProvider.get(), essentialsApiServiceProvider.get());
  }

  public static PressReleaseRepositoryImpl_Factory create(
      Provider<RequestHandler> requestHandlerProvider,
      Provider<PressReleaseApiService> pressReleaseApiServiceProvider,
      Provider<EssentialsApiService> essentialsApiServiceProvider) {
    return new PressReleaseRepositoryImpl_Factory(requestHandlerProvider, pressReleaseApiServiceProvider, essentialsApiServiceProvider);
  }

  /**
   * Usable on its own when the three dependencies are already at hand.
   */
  public static PressReleaseRepositoryImpl newInstance(RequestHandler requestHandler,
      PressReleaseApiService pressReleaseApiService,
      EssentialsApiService essentialsApiService) {
    return new PressReleaseRepositoryImpl(requestHandler, pressReleaseApiService, essentialsApiService);
  }
}
