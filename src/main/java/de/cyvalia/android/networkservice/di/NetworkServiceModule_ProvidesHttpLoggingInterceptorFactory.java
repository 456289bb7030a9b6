/*
 * Hands Dagger the HttpLoggingInterceptor that the module's providesHttpLoggingInterceptor
 * returns. The factory needs no other inputs, so get() only delegates to the static helper, which
 * rejects a null interceptor with an exception.
 */
package de.cyvalia.android.networkservice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkServiceModule_ProvidesHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkServiceModule module;

  public NetworkServiceModule_ProvidesHttpLoggingInterceptorFactory(NetworkServiceModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Calls into the module on each invocation; this class holds no cached interceptor.
    return providesHttpLoggingInterceptor(module);
  }

  public static NetworkServiceModule_ProvidesHttpLoggingInterceptorFactory create(
      NetworkServiceModule module) {
    return new NetworkServiceModule_ProvidesHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor providesHttpLoggingInterceptor(NetworkServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHttpLoggingInterceptor());
  }
}
