/*
 * Exposes WeatherModule's providesWeatherStorage method as a Dagger Factory of the WeatherStorage
 * interface, and reads the Context from its provider on each get().
 */
package de.cyvalia.android.weather.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.weather.domain.boundaries.WeatherStorage;

import javax.inject.Provider;

public final class WeatherModule_ProvidesWeatherStorageFactory implements Factory<WeatherStorage> {
  private final Provider<Context> contextProvider;

  public WeatherModule_ProvidesWeatherStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WeatherStorage get() {
    return providesWeatherStorage(contextProvider.get());
  }

  public static WeatherModule_ProvidesWeatherStorageFactory create(
      Provider<Context> contextProvider) {
    return new WeatherModule_ProvidesWeatherStorageFactory(contextProvider);
  }

  public static WeatherStorage providesWeatherStorage(Context context) {
    // The module's result passes through checkNotNullFromProvides, so a null return throws here
    // instead of reaching consumers of WeatherStorage.
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.providesWeatherStorage(context));
  }
}
