/*
 * Supplies a RequestHandler to Dagger by delegating to the module's provideRequestHandler. get()
 * and the static helper share one path, and a null result from the module is rejected with an
 * exception rather than passed on.
 */
package de.cyvalia.android.networkservice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.networkservice.utils.RequestHandler;

public final class NetworkServiceModule_ProvideRequestHandlerFactory implements Factory<RequestHandler> {
  private final NetworkServiceModule module;

  public NetworkServiceModule_ProvideRequestHandlerFactory(NetworkServiceModule module) {
    this.module = module;
  }

  @Override
  public RequestHandler get() {
    // No caching here: each get() calls the module method again.
    return provideRequestHandler(module);
  }

  public static NetworkServiceModule_ProvideRequestHandlerFactory create(
      NetworkServiceModule module) {
    return new NetworkServiceModule_ProvideRequestHandlerFactory(module);
  }

  public static RequestHandler provideRequestHandler(NetworkServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestHandler());
  }
}
