/*
 * Supplies WeatherDesignArgs as a Factory. get() calls the static providesWeatherDesignArgs with
 * the held module. That method returns the module's args after checkNotNullFromProvides, which
 * throws when they are null. Each get() goes back to the module.
 */
package de.prinotor.remscheidapp.di.design;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs;

public final class WeatherDesignModule_ProvidesWeatherDesignArgsFactory implements Factory<WeatherDesignArgs> {
  private final WeatherDesignModule module;

  public WeatherDesignModule_ProvidesWeatherDesignArgsFactory(WeatherDesignModule module) {
    this.module = module;
  }

  @Override
  public WeatherDesignArgs get() {
    return providesWeatherDesignArgs(module);
  }

  public static WeatherDesignModule_ProvidesWeatherDesignArgsFactory create(WeatherDesignModule module) {
    return new WeatherDesignModule_ProvidesWeatherDesignArgsFactory(module);
  }

  public static WeatherDesignArgs providesWeatherDesignArgs(WeatherDesignModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesWeatherDesignArgs());
  }
}
