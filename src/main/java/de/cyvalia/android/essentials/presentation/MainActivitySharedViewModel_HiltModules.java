/*
 * Registers MainActivitySharedViewModel with Hilt's view-model support in two parts. BindsModule
 * puts the instance into a map of ViewModel keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of strings.
 */
package de.cyvalia.android.essentials.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivitySharedViewModel_HiltModules {
  private MainActivitySharedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel")
    public abstract ViewModel binds(MainActivitySharedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text must stay identical to the @StringKey on binds above so that the set entry and
      // the map entry name the same key.
      return "de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel";
    }
  }
}
