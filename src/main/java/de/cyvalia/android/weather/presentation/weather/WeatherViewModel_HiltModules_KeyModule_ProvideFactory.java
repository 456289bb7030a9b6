/*
 * Wraps KeyModule.provide as a Dagger Factory of String. It has no dependencies, so it keeps one
 * shared instance in a lazily loaded holder class, and create() always returns that same object.
 */
package de.cyvalia.android.weather.presentation.weather;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeatherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeatherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WeatherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WeatherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeatherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
