/*
 * Registers WeatherViewModel in two ways. KeyModule adds its class name to a set of strings, and
 * BindsModule binds the instance into a ViewModel map under that same name.
 */
package de.cyvalia.android.weather.presentation.weather;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WeatherViewModel_HiltModules {
  private WeatherViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey on binds below, since both register the
      // same view model under one name.
      return "de.cyvalia.android.weather.presentation.weather.WeatherViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.weather.presentation.weather.WeatherViewModel")
    public abstract ViewModel binds(WeatherViewModel vm);
  }
}
