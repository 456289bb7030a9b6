/*
 * Registers BaseViewModel with Hilt. KeyModule adds its fully qualified class name to a set of
 * strings, and BindsModule binds the instance into a ViewModel map under that same name.
 */
package de.cyvalia.android.essentials.presentation.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey on binds below, since both entries name the same class.
      return "de.cyvalia.android.essentials.presentation.base.BaseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("de.cyvalia.android.essentials.presentation.base.BaseViewModel")
    public abstract ViewModel binds(BaseViewModel vm);
  }

  private BaseViewModel_HiltModules() {
  }
}
