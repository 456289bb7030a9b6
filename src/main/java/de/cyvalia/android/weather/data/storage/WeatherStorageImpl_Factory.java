/*
 * Supplies WeatherStorageImpl instances to Dagger, building each one from a Context taken from the
 * stored provider.
 */
package de.cyvalia.android.weather.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeatherStorageImpl_Factory implements Factory<WeatherStorageImpl> {
  private final Provider<Context> contextProvider;

  public WeatherStorageImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WeatherStorageImpl get() {
    // Every get() call constructs a new storage object, because this factory caches nothing.
    return newInstance(contextProvider.get());
  }

  public static WeatherStorageImpl_Factory create(Provider<Context> contextProvider) {
    return new WeatherStorageImpl_Factory(contextProvider);
  }

  public static WeatherStorageImpl newInstance(Context context) {
    return new WeatherStorageImpl(context);
  }
}
