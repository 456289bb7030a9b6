/*
 * Registers SplashViewModel with Hilt's view-model lookup. KeyModule adds the class's fully
 * qualified name to a multibound set of strings. BindsModule puts SplashViewModel into a
 * multibound map of ViewModel under that same string. Both places use the identical literal, so a
 * name taken from the set finds the binding in the map.
 */
package de.prinotor.remscheidapp.custom.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "de.prinotor.remscheidapp.custom.splash.SplashViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("de.prinotor.remscheidapp.custom.splash.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }
}
