/*
 * Builds a Retromock for Dagger from a Retrofit and an Android Context, both taken from their
 * providers at the moment get() runs, then handed to the module's provideRetroMock. The static
 * provideRetroMock lets callers skip the providers when they already hold both objects. Either
 * route rejects a null module result with an exception.
 */
package de.cyvalia.android.networkservice.di;

import android.content.Context;

import co.infinum.retromock.Retromock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideRetroMockFactory implements Factory<Retromock> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Context> contextProvider;

  public NetworkServiceModule_ProvideRetroMockFactory(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retromock get() {
    // Both providers are asked on every call, Retrofit first, then Context.
    return provideRetroMock(module, retrofitProvider.get(), contextProvider.get());
  }

  public static NetworkServiceModule_ProvideRetroMockFactory create(NetworkServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<Context> contextProvider) {
    return new NetworkServiceModule_ProvideRetroMockFactory(module, retrofitProvider, contextProvider);
  }

  public static Retromock provideRetroMock(NetworkServiceModule instance, Retrofit retrofit,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetroMock(retrofit, context));
  }
}
