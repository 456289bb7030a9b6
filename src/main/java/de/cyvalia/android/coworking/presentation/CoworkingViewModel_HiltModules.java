/*
 * Registers CoworkingViewModel under its fully qualified class name as a string key. BindsModule
 * puts the view model into a ViewModel map under that key, and KeyModule adds the same string to a
 * set. The two literals must stay identical.
 */
package de.cyvalia.android.coworking.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CoworkingViewModel_HiltModules {
  private CoworkingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.coworking.presentation.CoworkingViewModel")
    public abstract ViewModel binds(CoworkingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "de.cyvalia.android.coworking.presentation.CoworkingViewModel";
    }
  }
}
